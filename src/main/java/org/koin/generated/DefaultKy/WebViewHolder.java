/*
 * Holds one web view and its saved Bundle across recompositions and configuration changes. The
 * code that builds the view sets both.
 */
package org.koin.generated.DefaultKy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.lifecycle.ViewModel;

/**
 * View model that keeps a web view and its saved state, so they outlive the composable that shows
 * them. The web view is destroyed when the view model is cleared.
 */
public final class WebViewHolder extends ViewModel {
    public WebView webView;
    public Bundle state;

    @Override
    protected void onCleared() {
        WebView view = this.webView;
        if (view != null) {
            view.destroy();
        }
        this.webView = null;
        this.state = null;
    }
}
