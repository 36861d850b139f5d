package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.GG0;

/**
 * Current dot of the shimmer's page indicator: the first one.
 */
public final class PageIndicatorBackground extends GG0 implements Fh0 {
    public static final PageIndicatorBackground INSTANCE = new PageIndicatorBackground();

    public PageIndicatorBackground() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 0;
    }
}
