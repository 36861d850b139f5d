package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.GG0;

/**
 * DI factory of WebViewHolder, the view model the web view screens keep their web view in; each
 * call makes a new holder (the screens' ViewModelStore keeps one per url).
 */
public final class WebViewHolderFactory extends GG0 implements Fh0 {
    public static final WebViewHolderFactory INSTANCE = new WebViewHolderFactory();

    public WebViewHolderFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new WebViewHolder();
    }
}
