/*
 * Two static helpers for a web view: one defers an action through the view's message queue, and
 * the other loads an HTML string.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;

import kotlin.jvm.functions.Function0;

/** Small web view helpers. */
public final class WebViewHelper {
    /**
     * Runs the action on the web view's thread after what it has queued (the page load it was
     * given), or at once when there is no web view.
     */
    public static void runOnLoad(WebView webView, final Function0 action) {
        // A null view means there is nothing to wait for, so the action runs straight away on the
        // caller's thread.
        if (webView == null) {
            action.invoke();
            return;
        }
        // post puts the action on the view's queue, so it runs after work already queued there.
        webView.post(new Runnable() {
            @Override
            public void run() {
                action.invoke();
            }
        });
    }

    /** Shows the given HTML in the web view. */
    public static void loadData(WebView webView, String html) {
        // With a null base URL and history URL, the string loads as UTF-8 HTML with no page origin
        // given.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    private WebViewHelper() {
    }
}
