package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.UnitResult;

public final class NoOpUnitFunction2 extends Lambda implements Function0 {
    /**
     * One shared instance is enough, since invoke has no state and does nothing.
     */
    public static final NoOpUnitFunction2 INSTANCE = new NoOpUnitFunction2();

    /**
     * Does nothing and always returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }

    public NoOpUnitFunction2() {
        super(0);
    }
}
