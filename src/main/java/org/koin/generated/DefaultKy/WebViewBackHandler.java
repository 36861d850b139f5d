package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.S12;

/** Calls the wrapped callback and drops its result. */
public final class WebViewBackHandler extends Lambda implements Function0 {
    public final Function0 function;

    public WebViewBackHandler(Function0 function) {
        super(0);
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return S12.a;
    }
}
