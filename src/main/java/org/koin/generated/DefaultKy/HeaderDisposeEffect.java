/*
 * Ties the web view's lifetime to the composition: invoke returns this same object as the
 * DisposableEffect result, and dispose destroys the web view kept in the shared state.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** DisposableEffect body of WebViewWithHeader: the web view in the state is destroyed when the screen leaves. */
public final class HeaderDisposeEffect extends Lambda implements Function1, DisposableEffectResult {
    public final MutableState webViewState;

    public HeaderDisposeEffect(MutableState webViewState) {
        super(1);
        this.webViewState = webViewState;
    }

    /**
     * The effect scope is ignored, because this object is both the effect body and its disposal.
     */
    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        WebView webView = (WebView) this.webViewState.getValue();
        if (webView != null) {
            webView.destroy();
        }
        // Cleared even when it was already empty, so the state never keeps a destroyed view.
        this.webViewState.setValue(null);
    }
}
