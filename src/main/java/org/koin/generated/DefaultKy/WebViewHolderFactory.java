/*
 * Supplies a fresh WebViewHolder each time it is called, through a single shared instance.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * DI factory of WebViewHolder, the view model the web view screens keep their web view in; each
 * call makes a new holder (the screens' ViewModelStore keeps one per url).
 */
public final class WebViewHolderFactory extends Lambda implements Function0 {
    public static final WebViewHolderFactory INSTANCE = new WebViewHolderFactory();

    public WebViewHolderFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Holders share no state; a holder is reused only if the store that calls this factory
        // keeps it.
        return new WebViewHolder();
    }
}
