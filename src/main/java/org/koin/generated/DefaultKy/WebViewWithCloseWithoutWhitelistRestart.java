/*
 * Builds a restart callback that calls WebViewWithCloseWithoutWhitelist again with the arguments
 * captured at construction.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of WebViewWithCloseWithoutWhitelist: calls it again with the captured arguments. */
public final class WebViewWithCloseWithoutWhitelistRestart extends RestartLambda {
    public WebViewWithCloseWithoutWhitelistRestart(Function0 url, androidx.compose.ui.Modifier modifier, Function0 onError,
            Function0 onClose, Function0 onBack, Function1 shimmerContent, Function1 header, Function0 onLoaded, Function0 loadErrorCallBack, int changed,
            int defaults) {
        // The argument order must match the callee's parameters exactly; swapping two Function0
        // values such as onError and onClose would still compile.
        super(changed, (composer, flags) -> WebViewWithCloseWithoutWhitelistKt.WebViewWithCloseWithoutWhitelist(url, modifier, onError,
                onClose, onBack, shimmerContent, header, onLoaded, loadErrorCallBack, composer, flags, defaults));
    }
}
