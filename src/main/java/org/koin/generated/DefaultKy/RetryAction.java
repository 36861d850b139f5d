package org.koin.generated.DefaultKy;

import unnamed.EZ0;

/** BooleanStateProvider under the name WebViewWithCloseWithoutWhitelist gives it. */
public final class RetryAction extends BooleanStateProvider {
    public RetryAction(EZ0 state) {
        super(state);
    }
}
