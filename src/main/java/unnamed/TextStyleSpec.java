/*
 * Immutable wrapper of one Compose TextStyle, returned unchanged.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Text style of a styled text. */
public final class TextStyleSpec {
    private final TextStyle style;

    public TextStyleSpec(TextStyle style) {
        this.style = style;
    }

    public TextStyle getStyle() {
        return style;
    }
}
