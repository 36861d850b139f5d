package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.Fq1;
import unnamed.GG0;
import unnamed.Hh0;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.gE;

/**
 * Restart lambda of WebViewWithHeader: calls it again with the captured arguments, bit 0 of changed
 * set and the defaults mask unchanged.
 */
public final class WebViewWithHeaderRestart extends GG0 implements Vh0 {
    public final String url;
    public final boolean showBackButton;
    public final Hh0 onUrlLoading;
    public final Fh0 onBack;
    public final int changed;
    public final int defaults;

    public WebViewWithHeaderRestart(String url, boolean showBackButton, Hh0 onUrlLoading, Fh0 onBack, int changed,
            int defaults) {
        super(2);
        this.url = url;
        this.showBackButton = showBackButton;
        this.onUrlLoading = onUrlLoading;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        gE composer = (gE) composerObj;
        ((Number) changedObj).intValue();
        WebViewWithHeader.show(this.url, this.showBackButton, this.onUrlLoading, this.onBack, composer,
                Fq1.a(this.changed | 1), this.defaults);
        return S12.a;
    }
}
