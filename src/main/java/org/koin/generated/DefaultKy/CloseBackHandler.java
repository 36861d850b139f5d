/*
 * Subclass that adds no behaviour; it only gives the back callback of WebViewWithClose its own
 * type.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** CloseBackAction as the system back of WebViewWithClose. */
public final class CloseBackHandler extends CloseBackAction {
    public CloseBackHandler(Function0 fallback, MutableState webViewState) {
        super(fallback, webViewState);
    }
}
