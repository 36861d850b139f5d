/*
 * Runs on every AndroidView update and decides whether the web view must load. It reads the shared
 * url and error flag, and reads retry requests from the view's own Client.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AndroidView update of WebViewWithClose. A web view that shows nothing yet loads the url. After a
 * failed load nothing happens until the error panel's retry clears the error text; the url that
 * failed is then loaded again.
 */
public final class CloseWebViewUpdate extends Lambda implements Function1 {
    public final WebViewHolder holder;
    public final MutableState urlState;
    public final MutableState errorFlagState;

    public CloseWebViewUpdate(WebViewHolder holder, MutableState urlState, MutableState errorFlagState) {
        super(1);
        this.holder = holder;
        this.urlState = urlState;
        this.errorFlagState = errorFlagState;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        String url = (String) this.urlState.getValue();
        boolean failed = (Boolean) this.errorFlagState.getValue();
        // The holder always tracks the view AndroidView passes in, so a later factory call reuses
        // this view.
        this.holder.webView = webView;
        // With no url in the state there is nothing to load.
        if (url == null) {
            return Unit.INSTANCE;
        }
        if (!failed) {
            // Only a view that shows no page yet loads, so updates that run again on recomposition
            // do not reload the current page.
            if (webView.getUrl() == null) {
                webView.loadUrl(url);
            }
            return Unit.INSTANCE;
        }
        WebViewClient client = webView.getWebViewClient();
        // Checking the view's own Client reads the retry request from the states of the factory
        // that created that client.
        if (client instanceof CloseWebViewFactory.Client && ((CloseWebViewFactory.Client) client).retryRequested()) {
            // The flag is cleared before reloading, so the next update does not reload again while
            // the retried page is loading. For example, a flag of true with blank text leads to
            // the flag becoming false and exactly one loadUrl call.
            this.errorFlagState.setValue(Boolean.FALSE);
            webView.loadUrl(url);
        }
        return Unit.INSTANCE;
    }
}
