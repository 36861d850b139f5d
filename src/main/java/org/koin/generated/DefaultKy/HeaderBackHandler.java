/*
 * Gives the web view screen's system back the close-back behaviour, passing the fallback and the
 * web view state straight to the parent.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** CloseBackAction as the system back of WebViewWithHeader. */
public final class HeaderBackHandler extends CloseBackAction {
    public HeaderBackHandler(Function0 fallback, MutableState webViewState) {
        super(fallback, webViewState);
    }
}
