/*
 * Shared stateless provider that always returns 0 as the index of the highlighted dot, so the
 * shimmer's indicator marks its first dot.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Current dot of the shimmer's page indicator: the first one.
 */
public final class PageIndicatorBackground extends Lambda implements Function0 {
    public static final PageIndicatorBackground INSTANCE = new PageIndicatorBackground();

    public PageIndicatorBackground() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 0;
    }
}
