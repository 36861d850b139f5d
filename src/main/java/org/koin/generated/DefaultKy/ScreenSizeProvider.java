package org.koin.generated.DefaultKy;

import android.util.DisplayMetrics;

import unnamed.ArityLambda;
import unnamed.NoArgFunction;

public final class ScreenSizeProvider extends ArityLambda implements NoArgFunction {
    public final ContextHolder $host;

    public ScreenSizeProvider(ContextHolder contextHolder) {
        super(0);
        this.$host = contextHolder;
    }

    @Override
    public final Object invoke() {
        DisplayMetrics displayMetrics = this.$host.context.getResources().getDisplayMetrics();
        // Height comes first. A display 2400 pixels tall and 1080 wide gives "2400x1080".
        return displayMetrics.heightPixels + "x" + displayMetrics.widthPixels;
    }
}
