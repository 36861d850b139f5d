/*
 * Fixed dot size and spacing of the page indicator, kept as raw dp floats.
 */
package org.koin.generated.DefaultKy;

/**
 * Dots of the page indicator, in dp (the values of Dp).
 */
public final class IndicatorDimens {
    public static final float DOT_SIZE = 2.0f;
    public static final float PADDING = 6.0f;

    private IndicatorDimens() {
    }
}
