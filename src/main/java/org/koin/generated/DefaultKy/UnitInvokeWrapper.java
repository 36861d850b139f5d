package org.koin.generated.DefaultKy;

import unnamed.BaseLambda;
import unnamed.NoArgFunction;
import unnamed.UnitResult;

public final class UnitInvokeWrapper extends BaseLambda implements NoArgFunction {
    public final NoArgFunction function;

    public UnitInvokeWrapper(NoArgFunction function) {
        super(0);
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // The wrapped function's result is discarded and UnitResult.INSTANCE is always returned.
        function.invoke();
        return UnitResult.INSTANCE;
    }
}
