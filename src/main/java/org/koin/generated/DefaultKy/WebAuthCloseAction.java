package org.koin.generated.DefaultKy;

import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity;

import unnamed.Fh0;
import unnamed.GG0;
import unnamed.S12;

/** Closes SIDWebAuthActivity without a result. */
public final class WebAuthCloseAction extends GG0 implements Fh0 {
    public final SIDWebAuthActivity activity;

    public WebAuthCloseAction(SIDWebAuthActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return S12.a;
    }
}
