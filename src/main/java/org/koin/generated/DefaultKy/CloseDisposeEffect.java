/*
 * Serves as both the effect lambda and its own DisposableEffectResult: invoke returns this, so
 * dispose later runs on the same instance. Clearing the state on dispose makes CloseBackAction
 * fall back to its fallback from then on.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect body of WebViewWithClose. When the screen leaves the composition the state lets
 * go of the web view; the holder keeps it for a later composition and destroys it when cleared.
 */
public final class CloseDisposeEffect extends Lambda implements Function1, DisposableEffectResult {
    public final WebViewHolder holder;
    public final MutableState webViewState;

    public CloseDisposeEffect(WebViewHolder holder, MutableState webViewState) {
        super(1);
        this.holder = holder;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object scope) {
        // The effect scope is ignored; only the returned result matters to DisposableEffect.
        return this;
    }

    @Override
    public final void dispose() {
        this.webViewState.setValue(null);
    }
}
