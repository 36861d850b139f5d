package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.Fq1;
import unnamed.GG0;
import unnamed.Hh0;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.gE;

/**
 * Restart lambda of WebViewWithCloseWithoutWhitelist: calls it again with the captured arguments,
 * bit 0 of changed set and the defaults mask unchanged.
 */
public final class WebViewWithCloseWithoutWhitelistRestart extends GG0 implements Vh0 {
    public final Fh0 url;
    public final androidx.compose.ui.Modifier modifier;
    public final Fh0 onError;
    public final Fh0 onClose;
    public final Fh0 onBack;
    public final Hh0 shimmerContent;
    public final Hh0 header;
    public final Fh0 onLoaded;
    public final Fh0 loadErrorCallBack;
    public final int changed;
    public final int defaults;

    public WebViewWithCloseWithoutWhitelistRestart(Fh0 url, androidx.compose.ui.Modifier modifier, Fh0 onError,
            Fh0 onClose, Fh0 onBack, Hh0 shimmerContent, Hh0 header, Fh0 onLoaded, Fh0 loadErrorCallBack, int changed,
            int defaults) {
        super(2);
        this.url = url;
        this.modifier = modifier;
        this.onError = onError;
        this.onClose = onClose;
        this.onBack = onBack;
        this.shimmerContent = shimmerContent;
        this.header = header;
        this.onLoaded = onLoaded;
        this.loadErrorCallBack = loadErrorCallBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        gE composer = (gE) composerObj;
        ((Number) changedObj).intValue();
        WebViewWithCloseWithoutWhitelistKt.WebViewWithCloseWithoutWhitelist(this.url, this.modifier, this.onError,
                this.onClose, this.onBack, this.shimmerContent, this.header, this.onLoaded, this.loadErrorCallBack,
                composer, Fq1.a(this.changed | 1), this.defaults);
        return S12.a;
    }
}
