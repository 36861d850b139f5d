package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitFunction2 extends Lambda implements Function0 {
    /**
     * One shared instance is enough, since invoke has no state and does nothing.
     */
    public static final NoOpUnitFunction2 INSTANCE = new NoOpUnitFunction2();

    /**
     * Does nothing and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitFunction2() {
        super(0);
    }
}
