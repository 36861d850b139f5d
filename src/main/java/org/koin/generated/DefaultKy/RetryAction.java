package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;

/** BooleanStateProvider under the name WebViewWithCloseWithoutWhitelist gives it. */
public final class RetryAction extends BooleanStateProvider {
    public RetryAction(MutableState state) {
        super(state);
    }
}
