/*
 * Back callback for a web view screen. It reads the web view from the state on every call, so it
 * acts on the view shown now.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action of a web view screen: goes back in the web view's history when it can, else runs
 * the fallback (closing the screen). The web view is read from the state at call time.
 */
public class CloseBackAction extends Lambda implements Function0 {
    public final Function0 fallback;
    public final MutableState webViewState;

    public CloseBackAction(Function0 fallback, MutableState webViewState) {
        super(0);
        this.fallback = fallback;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        WebView webView = (WebView) this.webViewState.getValue();
        // A null state, as after CloseDisposeEffect has cleared it, or a history with nothing to
        // go back to, runs the fallback instead.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
