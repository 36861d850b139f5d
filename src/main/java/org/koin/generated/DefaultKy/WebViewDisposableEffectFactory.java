/*
 * Function that ignores its argument and returns a new WebViewDisposableEffect over the same
 * captured holder, callback and WebView state. Each call therefore yields its own cleanup object
 * sharing that state.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class WebViewDisposableEffectFactory
extends Lambda
implements Function1 {
    public final WebViewHolder $holder;
    public final Function0 $onDispose;
    public final MutableState $webViewState;

    public WebViewDisposableEffectFactory(WebViewHolder $holder, Function0 $onDispose, MutableState $webViewState) {
        super(1);
        this.$holder = $holder;
        this.$onDispose = $onDispose;
        this.$webViewState = $webViewState;
    }

    @Override
    public final Object invoke(Object scope) {
        return new WebViewDisposableEffect(this.$holder, this.$onDispose, this.$webViewState);
    }
}
