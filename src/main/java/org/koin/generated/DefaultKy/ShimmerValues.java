/*
 * Two constants that Java and Kotlin callers inline at compile time; the private constructor
 * blocks instances.
 */
package org.koin.generated.DefaultKy;

/**
 * Profile image shimmer: its size in dp and the corner percent of its shape (50 draws a circle).
 */
public final class ShimmerValues {
    public static final float size = 40.0f;
    public static final int shimmerColor = 50;

    private ShimmerValues() {
    }
}
