package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The no-op defaults of WebViewDefaults under the names WebViewWithCloseWithoutWhitelist uses. */
public final class DefaultCallbacks {
    public static final Function0 NO_OP_ACTION = WebViewDefaults.emptyAction;
    public static final Function1 NO_OP_CONSUMER = WebViewDefaults.emptyContent;

    private DefaultCallbacks() {
    }
}
