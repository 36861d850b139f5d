package org.koin.generated.DefaultKy;

import android.webkit.WebView;

import unnamed.DisposableEffectResult;
import unnamed.Function0;
import unnamed.MutableState;

public final class WebViewDisposableEffect implements DisposableEffectResult {
    public final WebViewHolder holder;
    public final Function0 onDispose;
    public final MutableState webViewState;

    public WebViewDisposableEffect(WebViewHolder holder, Function0 onDispose, MutableState webViewState) {
        this.holder = holder;
        this.onDispose = onDispose;
        this.webViewState = webViewState;
    }

    /**
     * Order: destroy the WebView, clear the holder's saved state, then run onDispose. A null view
     * skips only the destroy step.
     */
    @Override
    public final void dispose() {
        WebView view = (WebView) webViewState.getValue();
        if (view != null) {
            view.destroy();
        }
        // This drops the Bundle written by WebViewStateSaver, so a later composition starts
        // without restored state.
        holder.state = null;
        onDispose.invoke();
    }
}
