/*
 * Adapts a zero-argument callback so that calling it always yields Unit.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
        // The wrapped callback's result is discarded, so callers see Unit whatever it returned.
        return Unit.INSTANCE;
    }
}
