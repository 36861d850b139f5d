/*
 * Builds the header screen's web view and wires its callbacks into shared Compose state. Page
 * start and finish toggle the loading state, titles reported by the page update the title state,
 * and each tapped link is reported before any load. The new view is also written to the web view
 * state, which is where HeaderDisposeEffect later finds it to destroy it. The anonymous clients
 * read the captured fields through the factory reference, so they see the same state objects as
 * the rest of the screen.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * AndroidView factory of WebViewWithHeader: a web view whose pages keep the header's title and
 * loading states. Every link goes to onUrlLoading first and loads only when it is a web page. With
 * showBackButton the page's own window.close() goes back through onBack.
 */
public final class HeaderWebViewFactory extends Lambda implements Function1 {
    public final Object columnScope;
    public final boolean showBackButton;
    public final Function1 onUrlLoading;
    public final String url;
    public final MutableState webViewState;
    public final MutableState titleState;
    public final MutableState loadingState;
    public final Function0 onBack;

    public HeaderWebViewFactory(Object columnScope, boolean showBackButton, Function1 onUrlLoading, String url,
            MutableState webViewState, MutableState titleState, MutableState loadingState, Function0 onBack) {
        super(1);
        this.columnScope = columnScope;
        this.showBackButton = showBackButton;
        this.onUrlLoading = onUrlLoading;
        this.url = url;
        this.webViewState = webViewState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = WebViewFactory.newWebView(context);
        final HeaderWebViewFactory factory = this;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                // Every tapped link is reported first; returning true cancels the WebView's own
                // load, so only URIs that isWebPage accepts load here and the rest are left to
                // onUrlLoading.
                factory.onUrlLoading.invoke(uri);
                return !WebViewFactory.isWebPage(uri);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A true loading flag also stops HeaderWebViewUpdate from calling loadUrl again
                // while this page loads.
                factory.loadingState.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                factory.loadingState.setValue(Boolean.FALSE);
                String title = view.getTitle();
                // An empty or missing title keeps the previous one, so the header never goes
                // blank.
                if (title != null && !title.isEmpty()) {
                    factory.titleState.setValue(title);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (title != null && !title.isEmpty()) {
                    factory.titleState.setValue(title);
                }
            }

            @Override
            public void onCloseWindow(WebView window) {
                // When no back button is shown, the page's window.close() is ignored.
                if (factory.showBackButton) {
                    factory.onBack.invoke();
                }
            }
        });
        // Stored so HeaderDisposeEffect can destroy this exact view when the screen leaves.
        this.webViewState.setValue(webView);
        return webView;
    }
}
