/*
 * Static final floats set by literals are compile-time constants, so Java callers copy the values
 * in and must be recompiled after a change.
 */
package org.koin.generated.DefaultKy;

/**
 * Design-system dimensions, in dp (the values of Dp).
 */
public final class Dimens {
    public static final float dividerThickness = 1.0f;
    public static final float bottomSheetCornerRadius = 16.0f;
    public static final float bottomSheetTopPadding = 8.0f;
    public static final float dragHandleTopPadding = 8.0f;
    public static final float toolbarHeight = 56.0f;

    private Dimens() {
    }
}
