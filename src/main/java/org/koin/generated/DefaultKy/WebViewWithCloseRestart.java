package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.Fq1;
import unnamed.GG0;
import unnamed.Hh0;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.gE;

/**
 * Restart lambda of WebViewWithClose: calls it again with the captured arguments, bit 0 of changed
 * set and the defaults mask unchanged.
 */
public final class WebViewWithCloseRestart extends GG0 implements Vh0 {
    public final Fh0 url;
    public final androidx.compose.ui.Modifier modifier;
    public final Fh0 onBack;
    public final Fh0 onClose;
    public final Fh0 onError;
    public final Hh0 onUrlLoading;
    public final Hh0 onPageLoaded;
    public final Fh0 onSuccess;
    public final Fh0 onRetry;
    public final int changed;
    public final int defaults;

    public WebViewWithCloseRestart(Fh0 url, androidx.compose.ui.Modifier modifier, Fh0 onBack, Fh0 onClose, Fh0 onError,
            Hh0 onUrlLoading, Hh0 onPageLoaded, Fh0 onSuccess, Fh0 onRetry, int changed, int defaults) {
        super(2);
        this.url = url;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onError = onError;
        this.onUrlLoading = onUrlLoading;
        this.onPageLoaded = onPageLoaded;
        this.onSuccess = onSuccess;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        gE composer = (gE) composerObj;
        ((Number) changedObj).intValue();
        WebViewWithClose.show(this.url, this.modifier, this.onBack, this.onClose, this.onError, this.onUrlLoading,
                this.onPageLoaded, this.onSuccess, this.onRetry, composer, Fq1.a(this.changed | 1), this.defaults);
        return S12.a;
    }
}
