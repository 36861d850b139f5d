package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.Hh0;

/** Restart lambda of WebViewWithCloseWithoutWhitelist: calls it again with the captured arguments. */
public final class WebViewWithCloseWithoutWhitelistRestart extends RestartLambda {
    public WebViewWithCloseWithoutWhitelistRestart(Fh0 url, androidx.compose.ui.Modifier modifier, Fh0 onError,
            Fh0 onClose, Fh0 onBack, Hh0 shimmerContent, Hh0 header, Fh0 onLoaded, Fh0 loadErrorCallBack, int changed,
            int defaults) {
        super(changed, (composer, flags) -> WebViewWithCloseWithoutWhitelistKt.WebViewWithCloseWithoutWhitelist(url, modifier, onError,
                onClose, onBack, shimmerContent, header, onLoaded, loadErrorCallBack, composer, flags, defaults));
    }
}
