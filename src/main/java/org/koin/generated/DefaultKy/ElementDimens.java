/*
 * Plain float dp constants: 8 for content spacing, 136 for element width and 112 for element
 * height. The private constructor keeps the class from being instantiated.
 */
package org.koin.generated.DefaultKy;

/**
 * Sizes of the elements in a scroll section, in dp (the values of Dp).
 */
public final class ElementDimens {
    public static final float contentSpacing = 8.0f;
    public static final float elementWidth = 136.0f;
    public static final float elementHeight = 112.0f;

    private ElementDimens() {
    }
}
