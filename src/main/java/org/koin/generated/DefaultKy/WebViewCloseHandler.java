/*
 * Subclasses CloseBackAction without changes, passing the fallback and the web view state straight
 * through.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** CloseBackAction as the top bar back arrow of WebViewWithCloseWithoutWhitelist. */
public final class WebViewCloseHandler extends CloseBackAction {
    public WebViewCloseHandler(Function0 fallback, MutableState webViewState) {
        super(fallback, webViewState);
    }
}
