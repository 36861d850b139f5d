package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** WebViewDisposableEffectFactory under the name WebViewWithCloseWithoutWhitelist uses. */
public final class WebViewDisposeEffect extends WebViewDisposableEffectFactory implements Function1 {
    public WebViewDisposeEffect(WebViewHolder holder, Function0 onDispose, MutableState webViewState) {
        super(holder, onDispose, webViewState);
    }
}
