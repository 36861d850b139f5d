/*
 * Disposal step for a Compose disposable effect that destroys the WebView currently in the shared
 * state and drops the holder's saved state and matching view reference. It runs the caller's
 * callback last.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class WebViewDisposableEffect implements DisposableEffectResult {
    public final WebViewHolder holder;
    public final Function0 onDispose;
    public final MutableState webViewState;

    public WebViewDisposableEffect(WebViewHolder holder, Function0 onDispose, MutableState webViewState) {
        this.holder = holder;
        this.onDispose = onDispose;
        this.webViewState = webViewState;
    }

    @Override
    public final void dispose() {
        WebView view = (WebView) webViewState.getValue();
        if (view != null) {
            view.destroy();
        }
        // The holder must not hand the destroyed view to a later composition.
        if (holder.webView == view) {
            holder.webView = null;
        }
        // The saved state is dropped even when the holder pointed at a different view.
        holder.state = null;
        onDispose.invoke();
    }
}
