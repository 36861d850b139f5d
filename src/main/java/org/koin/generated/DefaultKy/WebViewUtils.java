/*
 * Static helper that acts on a web view that may be absent; a null view runs the caller's fallback
 * instead.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;

import kotlin.jvm.functions.Function0;

/** Web view helpers of the screens' headers. */
public final class WebViewUtils {
    /** Reloads the page; with no web view there is nothing to reload and the fallback runs. */
    public static void reload(WebView webView, Function0 fallback) {
        // Exactly one of the two branches runs: the reload or the fallback.
        if (webView != null) {
            webView.reload();
        } else {
            fallback.invoke();
        }
    }

    private WebViewUtils() {
    }
}
