/*
 * Update callback that runs with the web view each time it updates. It records the view in the
 * shared holder. It loads the url from currentUrlState only into a view that has no page yet, and
 * only when errorShownState is false.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AndroidView update of WebViewWithCloseWithoutWhitelist: a web view that shows nothing yet (new,
 * and with no saved state) loads the current url, unless the last load failed.
 */
public final class WebViewUpdater extends Lambda implements Function1 {
    public final WebViewHolder holder;
    public final MutableState currentUrlState;
    public final MutableState errorShownState;

    public WebViewUpdater(WebViewHolder holder, MutableState currentUrlState, MutableState errorShownState) {
        super(1);
        this.holder = holder;
        this.currentUrlState = currentUrlState;
        this.errorShownState = errorShownState;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        String url = (String) this.currentUrlState.getValue();
        boolean errorShown = (Boolean) this.errorShownState.getValue();
        // Stored before the check on every update, so the holder refers to the view currently
        // shown.
        this.holder.webView = webView;
        // A view that already has a url is left alone, so recompositions do not reload a loaded
        // page; a null url loads nothing.
        if (!errorShown && url != null && webView.getUrl() == null) {
            webView.loadUrl(url);
        }
        return Unit.INSTANCE;
    }
}
