package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.Hh0;

/** The no-op defaults of WebViewDefaults under the names WebViewWithCloseWithoutWhitelist uses. */
public final class DefaultCallbacks {
    public static final Fh0 NO_OP_ACTION = WebViewDefaults.emptyAction;
    public static final Hh0 NO_OP_CONSUMER = WebViewDefaults.emptyContent;

    private DefaultCallbacks() {
    }
}
