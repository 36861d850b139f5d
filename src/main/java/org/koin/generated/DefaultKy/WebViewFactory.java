/*
 * Builds a web view for an AndroidView and wires its callbacks into shared Compose state. Page
 * start clears the error flag and records the url. A main-frame error sets the flag, stops loading
 * and reports the error. Page finish updates the header and calls onLoaded only if no error was
 * flagged. The new view is stored in the WebViewHolder and published through webViewState. The
 * static helpers create the common settings and decide whether a link stays in the view or goes to
 * another app.
 */
package org.koin.generated.DefaultKy;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * AndroidView factory of WebViewWithCloseWithoutWhitelist. Every call makes a new web view; one
 * whose state the holder saved comes back to the page it showed. Every web page loads; other links
 * are handed to the system.
 */
public final class WebViewFactory extends Lambda implements Function1 {
    public final Object boxScope;
    public final Function0 onBack;
    public final Function1 header;
    public final Function0 onLoaded;
    public final Function0 loadErrorCallBack;
    public final WebViewHolder holder;
    /**
     * These four states are shared with the composable. The clients write them from the web view's
     * callbacks, which makes the screen recompose.
     */
    public final MutableState webViewState;
    public final MutableState loadingState;
    public final MutableState errorShownState;
    public final MutableState currentUrlState;
    public final Function0 onClose;
    public final Function0 onError;

    public WebViewFactory(Object boxScope, Function0 onBack, Function1 header, Function0 onLoaded,
            Function0 loadErrorCallBack, WebViewHolder holder, MutableState webViewState, MutableState loadingState,
            MutableState errorShownState, MutableState currentUrlState, Function0 onClose, Function0 onError) {
        super(1);
        this.boxScope = boxScope;
        this.onBack = onBack;
        this.header = header;
        this.onLoaded = onLoaded;
        this.loadErrorCallBack = loadErrorCallBack;
        this.holder = holder;
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.errorShownState = errorShownState;
        this.currentUrlState = currentUrlState;
        this.onClose = onClose;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        final WebView webView = newWebView(context);
        // A holder that outlived an earlier web view hands its saved Bundle to the new one. When
        // the state is null, nothing is restored.
        if (this.holder.state != null) {
            webView.restoreState(this.holder.state);
        }
        // The anonymous clients below reach the fields through this alias.
        final WebViewFactory factory = this;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the view load http and https links itself. Any other scheme
                // is opened outside, and the view stays on its page.
                return openOutside(view, request.getUrl(), "WebViewWithCloseWithoutWhitelist");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page starts with no error, so a failure on the previous page does not
                // block onLoaded for this one.
                factory.errorShownState.setValue(Boolean.FALSE);
                // The url reported here is the one starting, before any redirect finishes.
                factory.currentUrlState.setValue(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Saves the page state into the holder and hides the loading indicator
                new WebViewStateSaver(factory.holder, view, factory.loadingState).invoke(view, Boolean.FALSE);
                // The header receives the page's title, which may be null.
                factory.header.invoke(view.getTitle());
                // Example: start, then a main-frame error, then finish leaves the flag true.
                // onLoaded is skipped, and only loadErrorCallBack has run.
                if (!((Boolean) factory.errorShownState.getValue())) {
                    factory.onLoaded.invoke();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failed images, scripts or frames are ignored; only the main page counts as an
                // error.
                if (!request.isForMainFrame()) {
                    return;
                }
                factory.errorShownState.setValue(Boolean.TRUE);
                // The spinner stops at once, without waiting for onPageFinished.
                factory.loadingState.setValue(Boolean.FALSE);
                factory.loadErrorCallBack.invoke();
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // The page's renderer is gone; the screen reports it instead of crashing the app
                factory.onError.invoke();
                // Returning true tells the system the app handled the loss, so the app keeps
                // running. This web view cannot be used again.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                // When the page asks to close its window, the screen closes through onClose.
                factory.onClose.invoke();
            }
        });
        // Back on the web view itself, with no page to go back to, leaves through onBack
        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Back is handled only on key-up and only when there is no history. With history,
                // or on key-down, returning false passes the event on.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !webView.canGoBack()) {
                    factory.onBack.invoke();
                    return true;
                }
                return false;
            }
        });
        // Both the holder and webViewState point to this new view, replacing any earlier one.
        this.holder.webView = webView;
        this.webViewState.setValue(webView);
        return webView;
    }

    /** A web view that fills its parent, with JavaScript and DOM storage on (all the web screens' factories). */
    static WebView newWebView(Context context) {
        // Match-parent layout params make the view fill whatever container AndroidView gives it.
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return webView;
    }

    static boolean isWebPage(Uri uri) {
        String scheme = uri.getScheme();
        // The check ignores case, and a null scheme is not a web page. For example, HTTPS stays in
        // the view, while tel: or a link without a scheme is sent out.
        return "https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme);
    }

    /** False for a web page, which the web view loads; any other link is handed to the system (true). */
    static boolean openOutside(WebView view, Uri uri, String tag) {
        if (isWebPage(uri)) {
            return false;
        }
        try {
            // ACTION_VIEW lets the system choose an app for the uri, such as a dialer for tel:.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException notFound) {
            // When no app can open the link, it is logged and dropped, and the view still does not
            // load it.
            DiLogger.log(tag, "No app opens " + uri, null, 12);
        }
        // Returns true in both cases, so the web view never tries to load a non-web link.
        return true;
    }
}
