/*
 * Creates or reuses the holder's web view when AndroidView asks for one, attaches a Client and a
 * chrome client, and publishes the view in webViewState. The Client moves the shared states
 * through each page load. onPageStarted clears the error flag and records the url. onReceivedError
 * sets the flag and the error text for main-frame failures. onPageFinished ends loading and
 * reports success only when no error was flagged. CloseWebViewUpdate reads these same states to
 * decide when to load or reload.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * AndroidView factory of WebViewWithClose. It takes the holder's web view, or makes one the first
 * time, and wires its clients to the screen's states and callbacks. Web pages (http and https)
 * load in the web view; any other link (the partner's redirect uri, an app link) is handed to the
 * system and then reported through onUrlLoading.
 */
public final class CloseWebViewFactory extends Lambda implements Function1 {
    public final Object boxScope;
    public final Function0 onError;
    public final Function1 onPageLoaded;
    public final Function1 onUrlLoading;
    public final Function0 onSuccess;
    public final Function0 onRetry;
    public final WebViewHolder holder;
    public final MutableState webViewState;
    public final MutableState loadingState;
    public final MutableState errorFlagState;
    public final MutableState errorState;
    public final MutableState urlState;
    public final Function0 onClose;
    public final Function0 onBack;

    public CloseWebViewFactory(Object boxScope, Function0 onError, Function1 onPageLoaded, Function1 onUrlLoading,
            Function0 onSuccess, Function0 onRetry, WebViewHolder holder, MutableState webViewState,
            MutableState loadingState, MutableState errorFlagState, MutableState errorState, MutableState urlState,
            Function0 onClose, Function0 onBack) {
        super(1);
        this.boxScope = boxScope;
        this.onError = onError;
        this.onPageLoaded = onPageLoaded;
        this.onUrlLoading = onUrlLoading;
        this.onSuccess = onSuccess;
        this.onRetry = onRetry;
        this.holder = holder;
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.errorFlagState = errorFlagState;
        this.errorState = errorState;
        this.urlState = urlState;
        this.onClose = onClose;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        // The holder outlives this factory call, so a web view made earlier is reused and keeps
        // its page instead of a new view being built.
        WebView webView = this.holder.webView;
        if (webView == null) {
            webView = WebViewFactory.newWebView(context);
            this.holder.webView = webView;
        } else {
            // An Android view can have only one parent, and adding a view that still has one
            // throws, so it is detached first.
            if (webView.getParent() instanceof ViewGroup) {
                // A kept web view is still attached to the layout it was shown in before
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            // The reused view is given match-parent params so that it fills its new container.
            webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Captured for the anonymous chrome client, where this refers to the chrome client itself.
        final CloseWebViewFactory factory = this;
        // A new Client is set on every factory call, so CloseWebViewUpdate finds a client bound to
        // the current factory's states.
        webView.setWebViewClient(new Client(this));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                // The page closed itself (window.close())
                factory.onClose.invoke();
            }
        });
        // Published only after both clients are set, so readers of the state get a fully wired
        // view.
        this.webViewState.setValue(webView);
        return webView;
    }

    /**
     * The web view's client: it keeps the screen's states in step with the page and hands links the
     * web view cannot show to the system.
     */
    public static final class Client extends WebViewClient {
        public final CloseWebViewFactory factory;

        public Client(CloseWebViewFactory factory) {
            this.factory = factory;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            // Returning false lets the web view load the link itself. Returning true means
            // openOutside handed the link to the system, so the web view stays on the current page
            // and onUrlLoading gets the uri.
            if (!WebViewFactory.openOutside(view, uri, "WebViewWithClose")) {
                return false;
            }
            this.factory.onUrlLoading.invoke(uri);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // A new load starts with no error, so a flag left from an earlier failure cannot
            // suppress this page's success. The url stored here is the one CloseWebViewUpdate
            // loads again on retry.
            this.factory.errorFlagState.setValue(Boolean.FALSE);
            this.factory.urlState.setValue(url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // onSuccess runs only when no main-frame error was flagged since the page started. For
            // example, a failed load that set the flag before finishing reports its url to
            // onPageLoaded but not success.
            this.factory.loadingState.setValue(Boolean.FALSE);
            this.factory.onPageLoaded.invoke(url);
            if (!((Boolean) this.factory.errorFlagState.getValue())) {
                this.factory.onSuccess.invoke();
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Errors of sub-resources such as images, scripts or frames are ignored, so only a
            // failure of the page itself changes the states.
            if (!request.isForMainFrame()) {
                return;
            }
            CharSequence description = error.getDescription();
            // An empty description falls back to the code; for example, code 5 gives "Error 5".
            // The error text is therefore not blank right after a failure, and a blank text can
            // stand for a retry request.
            String text = description == null || description.length() == 0
                    ? "Error " + error.getErrorCode() : description.toString();
            // The flag is set before onError runs, so the callback already sees the failed state.
            this.factory.errorFlagState.setValue(Boolean.TRUE);
            this.factory.errorState.setValue(text);
            this.factory.loadingState.setValue(Boolean.FALSE);
            this.factory.onError.invoke();
        }

        /** True once the error panel's retry has cleared the error text of a failed load. */
        public boolean retryRequested() {
            String text = (String) this.factory.errorState.getValue();
            // Both conditions are needed. A flag of true with text "" or "  " gives true, a flag
            // of true with "Error 5" gives false, and a flag of false always gives false.
            return (Boolean) this.factory.errorFlagState.getValue() && (text == null || text.trim().isEmpty());
        }
    }
}
