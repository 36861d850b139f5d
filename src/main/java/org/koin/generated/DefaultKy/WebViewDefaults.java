package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.GG0;
import unnamed.Hh0;
import unnamed.S12;

/**
 * Shared no-op callbacks that the web view composables put in place of omitted ones. The class
 * itself is the one-argument no-op.
 */
public final class WebViewDefaults extends GG0 implements Hh0 {
    public static final Fh0 emptyAction = NoOpAction2.INSTANCE;
    public static final Hh0 emptyContent = new WebViewDefaults();

    public WebViewDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return S12.a;
    }
}
