/*
 * Constant holder for the arrow size; the private constructor prevents instances.
 */
package org.koin.generated.DefaultKy;

/**
 * Size of the arrow shown on clickable elements, in dp (the value of Dp).
 */
public final class ClickableDefaults {
    public static final float indicatorSize = 16.0f;

    private ClickableDefaults() {
    }
}
