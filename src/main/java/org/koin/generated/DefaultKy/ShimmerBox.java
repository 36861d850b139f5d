/*
 * Turns Kotlin-style default bits into real values and passes them on to ShimmerPlaceholder.Draw;
 * a set bit means the caller omitted that argument, and a null modifier, padding or shape falls
 * back the same way.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Shimmer placeholders. Both entry points draw through ShimmerPlaceholder, which opens its own
 * restart group, so these hand the call on without a group of their own.
 */
public final class ShimmerBox {

    private ShimmerBox() {
    }

    /**
     * A shimmer line or box. Bits of defaults mark omitted parameters in order: modifier, color,
     * height, width, shape, startPadding, endPadding, testTag.
     */
    public static final void draw(Modifier modifier, long color, float height, float width, Shape shape, Float startPadding, Float endPadding, String testTag,
            ShimmerPlaceholder placeholder, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The test tag is chained after the caller's modifier, and skipped when bit 0x80 is set.
        if ((defaults & 0x80) == 0 && testTag != null) {
            resolved = TestTagKt.testTag(resolved, testTag);
        }
        long resolvedColor = (defaults & 2) != 0 ? TextComposable.UNSPECIFIED_COLOR : color;
        // Paddings are boxed Floats; when omitted or null they become 0, adding no inset.
        float start = (defaults & 0x20) != 0 || startPadding == null ? 0.0f : startPadding;
        float end = (defaults & 0x40) != 0 || endPadding == null ? 0.0f : endPadding;
        // For example defaults 0x14 sends height 0 and a null shape, so the box is at least 56 dp
        // tall and uses the 8 dp rounded corners.
        placeholder.Draw(resolved, resolvedColor, (defaults & 4) != 0 ? 0.0f : height, (defaults & 8) != 0 ? 0.0f : width,
                (defaults & 0x10) != 0 ? null : shape, start, end, composer, 0, 0);
    }

    /**
     * A shimmer box in color, as wide as its parent. Bit 0 of defaults marks modifier and bit 1
     * color as omitted.
     */
    public static final void Shimmer(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        long resolvedColor = (defaults & 2) != 0 ? TextComposable.UNSPECIFIED_COLOR : color;
        // Height and width 0 and no padding give the default 56 dp minimum height and the default
        // shape.
        ShimmerPlaceholder.INSTANCE.Draw(resolved, resolvedColor, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 0, 0);
    }
}
