/*
 * No-argument action that reloads the WebView currently held in webViewRef through
 * WebViewUtils.reload, passing onRetry along; the state is read on each invoke, so the latest
 * stored WebView is used.
 */
package org.koin.generated.DefaultKy;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewReloadAction extends Lambda implements Function0 {
    public final Function0 onRetry;
    public final MutableState webViewRef;

    public WebViewReloadAction(Function0 onRetry, MutableState webViewRef) {
        super(0);
        this.onRetry = onRetry;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke() {
        WebViewUtils.reload((WebView) this.webViewRef.getValue(), this.onRetry);
        return Unit.INSTANCE;
    }
}
