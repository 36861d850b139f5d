package org.koin.generated.DefaultKy;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import unnamed.GG0;
import unnamed.Hh0;
import unnamed.S12;

/**
 * AndroidView update of WebViewWithClose: a web view that shows nothing yet loads the url, unless
 * the last load failed (the error panel then offers the retry).
 */
public final class CloseWebViewUpdate extends GG0 implements Hh0 {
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
        this.holder.webView = webView;
        if (!failed && webView.getUrl() == null && url != null) {
            webView.loadUrl(url);
        }
        return S12.a;
    }
}
