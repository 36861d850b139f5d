/*
 * Builds a restart callback that calls WebViewWithHeader.show again with the captured url, flag
 * and callbacks.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of WebViewWithHeader: calls it again with the captured arguments. */
public final class WebViewWithHeaderRestart extends RestartLambda {
    public WebViewWithHeaderRestart(String url, boolean showBackButton, Function1 onUrlLoading, Function0 onBack, int changed,
            int defaults) {
        // The composer and flags come from each call; defaults stays as captured.
        super(changed, (composer, flags) -> WebViewWithHeader.show(url, showBackButton, onUrlLoading, onBack, composer, flags, defaults));
    }
}
