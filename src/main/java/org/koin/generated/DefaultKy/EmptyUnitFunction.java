package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.UnitResult;

public final class EmptyUnitFunction extends Lambda implements Function0 {
    /**
     * One shared instance is enough, since invoke has no state and does nothing.
     */
    public static final EmptyUnitFunction INSTANCE = new EmptyUnitFunction();

    /**
     * Does nothing and always returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }

    public EmptyUnitFunction() {
        super(0);
    }
}
