/*
 * Runs on every AndroidView update and starts the first load of the url, leaving later updates
 * with nothing to do.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** AndroidView update of WebViewWithHeader: a web view that shows nothing yet and is not loading loads the url. */
public final class HeaderWebViewUpdate extends Lambda implements Function1 {
    public final MutableState loadingState;
    public final String url;

    public HeaderWebViewUpdate(MutableState loadingState, String url) {
        super(1);
        this.loadingState = loadingState;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        // Both checks prevent a reload on recomposition: getUrl is null only before anything has
        // loaded, and the loading flag covers a load in progress. The Boolean cast throws if the
        // state holds null.
        if (!((Boolean) this.loadingState.getValue()) && webView.getUrl() == null) {
            webView.loadUrl(this.url);
        }
        return Unit.INSTANCE;
    }
}
