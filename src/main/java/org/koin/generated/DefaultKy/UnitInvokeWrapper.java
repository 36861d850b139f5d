package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitInvokeWrapper extends Lambda implements Function0 {
    public final Function0 function;

    public UnitInvokeWrapper(Function0 function) {
        super(0);
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // The wrapped function's result is discarded and Unit.INSTANCE is always returned.
        function.invoke();
        return Unit.INSTANCE;
    }
}
