package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.Hh0;

/** Restart lambda of WebViewWithClose: calls it again with the captured arguments. */
public final class WebViewWithCloseRestart extends RestartLambda {
    public WebViewWithCloseRestart(Fh0 url, androidx.compose.ui.Modifier modifier, Fh0 onBack, Fh0 onClose, Fh0 onError,
            Hh0 onUrlLoading, Hh0 onPageLoaded, Fh0 onSuccess, Fh0 onRetry, int changed, int defaults) {
        super(changed, (composer, flags) -> WebViewWithClose.show(url, modifier, onBack, onClose, onError, onUrlLoading,
                onPageLoaded, onSuccess, onRetry, composer, flags, defaults));
    }
}
