/*
 * Callback of arity 1 that requires a non-null CallbackValue argument and otherwise does nothing,
 * returning Unit.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.CallbackValue;

public final class NoOpUnitFunction extends Lambda implements Function1 {
    public static final NoOpUnitFunction INSTANCE = new NoOpUnitFunction();

    public NoOpUnitFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CallbackValue argument fails the cast. A null argument passes the cast but fails
        // the null check.
        Intrinsics.checkNotNullParameter((CallbackValue) obj, "it");

        return Unit.INSTANCE;
    }
}
