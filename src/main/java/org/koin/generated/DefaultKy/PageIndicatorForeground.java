package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.GG0;

/**
 * Dot count of the shimmer's page indicator.
 */
public final class PageIndicatorForeground extends GG0 implements Fh0 {
    public static final PageIndicatorForeground INSTANCE = new PageIndicatorForeground();

    public PageIndicatorForeground() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}
