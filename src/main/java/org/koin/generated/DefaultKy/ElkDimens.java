/*
 * Fixed dp sizes for the user info rows, kept as float constants.
 */
package org.koin.generated.DefaultKy;

/**
 * Sizes of the user info rows, in dp (the values of Dp).
 */
public final class ElkDimens {
    public static final float iconSize = 24.0f;
    public static final float textPadding = 2.0f;
    public static final float spacerHeight = 4.0f;
    public static final float defaultSpacing = 12.0f;

    /**
     * Private constructor: no instances, only the constants.
     */
    private ElkDimens() {
    }
}
