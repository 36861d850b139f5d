/*
 * Holds two compile-time float constants; as plain floats they carry no Dp type of their own.
 */
package org.koin.generated.DefaultKy;

/**
 * Spacing of the shimmers, in dp (the values of Dp).
 */
public final class SpacingTokens {
    public static final float SHIMMER_PADDING = 16.0f;
    public static final float PAGE_INDICATOR_TOP = 8.0f;

    private SpacingTokens() {
    }
}
