/*
 * Builds a restart callback that calls WebViewWithClose.show again with the arguments captured at
 * construction.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of WebViewWithClose: calls it again with the captured arguments. */
public final class WebViewWithCloseRestart extends RestartLambda {
    public WebViewWithCloseRestart(Function0 url, androidx.compose.ui.Modifier modifier, Function0 onBack, Function0 onClose, Function0 onError,
            Function1 onUrlLoading, Function1 onPageLoaded, Function0 onSuccess, Function0 onRetry, int changed, int defaults) {
        // The changed value goes to RestartLambda; each call supplies the composer and flags,
        // which are forwarded with the captured defaults value.
        super(changed, (composer, flags) -> WebViewWithClose.show(url, modifier, onBack, onClose, onError, onUrlLoading,
                onPageLoaded, onSuccess, onRetry, composer, flags, defaults));
    }
}
