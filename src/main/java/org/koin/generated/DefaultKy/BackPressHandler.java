/*
 * Adds nothing to CloseBackAction: the constructor hands the fallback and web view state straight
 * to it.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** CloseBackAction as the system back of WebViewWithCloseWithoutWhitelist. */
public final class BackPressHandler extends CloseBackAction {
    public BackPressHandler(Function0 fallback, MutableState webViewState) {
        super(fallback, webViewState);
    }
}
