package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.CallbackValue;
import unnamed.UnitValue;
import unnamed.ValidationKt;

/**
 * One-argument callback that runs the "it" parameter check, then returns Unit. The cast throws
 * unless the argument is a CallbackValue.
 */
public final class NoOpUnitFunction extends Lambda implements Function1 {
    public static final NoOpUnitFunction INSTANCE = new NoOpUnitFunction();

    public NoOpUnitFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ValidationKt.requireParameter((CallbackValue) obj, "it");

        return UnitValue.INSTANCE;
    }
}
