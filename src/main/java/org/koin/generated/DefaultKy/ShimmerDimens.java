/*
 * A single constant holder; the private constructor blocks instances.
 */
package org.koin.generated.DefaultKy;

/**
 * Shimmer line height, in dp (the value of Dp).
 */
public final class ShimmerDimens {
    public static final float lineHeight = 16.0f;

    private ShimmerDimens() {
    }
}
