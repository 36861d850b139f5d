/*
 * Reports the held context's display size in pixels as height, then "x", then width, read from its
 * resources' display metrics on each invoke.
 */
package org.koin.generated.DefaultKy;

import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenSizeProvider extends Lambda implements Function0 {
    public final ContextHolder $host;

    public ScreenSizeProvider(ContextHolder contextHolder) {
        super(0);
        this.$host = contextHolder;
    }

    @Override
    public final Object invoke() {
        DisplayMetrics displayMetrics = this.$host.context.getResources().getDisplayMetrics();
        // For example, a height of 2400 and a width of 1080 give "2400x1080".
        return displayMetrics.heightPixels + "x" + displayMetrics.widthPixels;
    }
}
