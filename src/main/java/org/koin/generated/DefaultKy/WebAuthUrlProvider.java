package org.koin.generated.DefaultKy;

import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity;

import unnamed.Fh0;
import unnamed.GG0;

/** The login uri SIDWebAuthActivity was opened with. */
public final class WebAuthUrlProvider extends GG0 implements Fh0 {
    public final SIDWebAuthActivity activity;

    public WebAuthUrlProvider(SIDWebAuthActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.intentExtra;
    }
}
