/*
 * Passes paddingState to HeaderHeightUpdater, which does all the writing; this subclass adds
 * nothing.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;

/** HeaderHeightUpdater writing the top padding of WebViewWithCloseWithoutWhitelist. */
public final class TopPaddingUpdater extends HeaderHeightUpdater {
    public TopPaddingUpdater(MutableState paddingState) {
        super(paddingState);
    }
}
