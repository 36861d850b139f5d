package org.koin.generated.DefaultKy;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import unnamed.GG0;
import unnamed.Hh0;
import unnamed.S12;

/** AndroidView update of WebViewWithHeader: a web view that shows nothing yet and is not loading loads the url. */
public final class HeaderWebViewUpdate extends GG0 implements Hh0 {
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
        if (!((Boolean) this.loadingState.getValue()) && webView.getUrl() == null) {
            webView.loadUrl(this.url);
        }
        return S12.a;
    }
}
