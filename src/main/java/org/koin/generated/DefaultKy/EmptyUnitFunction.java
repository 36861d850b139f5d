/*
 * Provides a single shared no-argument Kotlin function, INSTANCE, that can be passed wherever a
 * Function0 is needed and has no effect when called.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitFunction extends Lambda implements Function0 {
    public static final EmptyUnitFunction INSTANCE = new EmptyUnitFunction();

    /**
     * Does nothing and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitFunction() {
        super(0);
    }
}
