/*
 * Two-argument callback that saves the WebView into a new Bundle and stores that Bundle in the
 * holder as its saved state. It then writes the second argument to the loaded state and ignores
 * the first.
 */
package org.koin.generated.DefaultKy;

import android.os.Bundle;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebViewStateSaver
extends Lambda
implements Function2 {
    public final WebViewHolder $holder;
    public final WebView $webView;
    public final MutableState $loadedState;

    public WebViewStateSaver(WebViewHolder $holder, WebView $webView, MutableState $loadedState) {
        super(2);
        this.$holder = $holder;
        this.$webView = $webView;
        this.$loadedState = $loadedState;
    }

    @Override
    public final Object invoke(Object ignored, Object finished) {
        WebViewHolder holder = this.$holder;
        // A new Bundle on each call means the holder never keeps entries from an earlier save.
        Bundle newState = new Bundle();
        this.$webView.saveState(newState);
        holder.state = newState;
        this.$loadedState.setValue(finished);
        return Unit.INSTANCE;
    }
}
