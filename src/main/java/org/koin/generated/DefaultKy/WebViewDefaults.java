/*
 * Provides two shared no-op lambdas: emptyAction, taken from NoOpAction, and emptyContent, which
 * is an instance of this class.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op callbacks that the web view composables put in place of omitted ones. The class
 * itself is the one-argument no-op.
 */
public final class WebViewDefaults extends Lambda implements Function1 {
    public static final Function0 emptyAction = NoOpAction.INSTANCE;
    public static final Function1 emptyContent = new WebViewDefaults();

    public WebViewDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Ignores its argument, including null, and always returns Unit.
        return Unit.INSTANCE;
    }
}
