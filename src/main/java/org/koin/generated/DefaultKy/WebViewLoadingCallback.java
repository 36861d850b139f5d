/*
 * Callback that stores the value it receives as the loading state and, in the same call, refreshes
 * the back-navigation state from the captured WebView, so both states change together on each
 * update.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewLoadingCallback
extends Lambda
implements Function1 {
    public final WebView $webView;
    public final MutableState $loadingState;
    public final MutableState $canGoBackState;

    public WebViewLoadingCallback(WebView $webView, MutableState $loadingState, MutableState $canGoBackState) {
        super(1);
        this.$webView = $webView;
        this.$loadingState = $loadingState;
        this.$canGoBackState = $canGoBackState;
    }

    @Override
    public final Object invoke(Object it) {
        this.$loadingState.setValue(it);
        // canGoBack is queried at call time, so the value reflects the view's history at that
        // moment, not when the callback was created.
        this.$canGoBackState.setValue(this.$webView.canGoBack());
        return Unit.INSTANCE;
    }
}
