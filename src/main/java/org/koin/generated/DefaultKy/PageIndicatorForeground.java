/*
 * Shared stateless provider that always returns 3. Paired with the index provider, it makes the
 * shimmer's indicator draw three dots with the first one current.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dot count of the shimmer's page indicator.
 */
public final class PageIndicatorForeground extends Lambda implements Function0 {
    public static final PageIndicatorForeground INSTANCE = new PageIndicatorForeground();

    public PageIndicatorForeground() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}
