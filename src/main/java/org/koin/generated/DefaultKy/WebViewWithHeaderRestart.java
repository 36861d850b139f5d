package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.Hh0;

/** Restart lambda of WebViewWithHeader: calls it again with the captured arguments. */
public final class WebViewWithHeaderRestart extends RestartLambda {
    public WebViewWithHeaderRestart(String url, boolean showBackButton, Hh0 onUrlLoading, Fh0 onBack, int changed,
            int defaults) {
        super(changed, (composer, flags) -> WebViewWithHeader.show(url, showBackButton, onUrlLoading, onBack, composer, flags, defaults));
    }
}
