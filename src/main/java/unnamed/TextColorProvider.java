/*
 * Stores a light and a dark ARGB pair and converts one of them to a Compose Color value only when
 * color() is called. INSTANCE and SECONDARY are the only instances, because the constructor is
 * private.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/** Colour of a text for the light and the dark theme. */
public final class TextColorProvider {

    /** Primary text: black on light, white on dark. */
    public static final TextColorProvider INSTANCE = new TextColorProvider(4278190080L, 4294967295L);

    /** Secondary text: half-transparent, like ColorsKt.getLightSecondary. */
    private static final TextColorProvider SECONDARY = new TextColorProvider(2148009992L, 2164260863L);

    private final long lightArgb;
    private final long darkArgb;

    private TextColorProvider(long lightArgb, long darkArgb) {
        this.lightArgb = lightArgb;
        this.darkArgb = darkArgb;
    }

    /** The provider of secondary texts such as subtitles. */
    public TextColorProvider defaultColor() {
        // Returns SECONDARY whatever the receiver is, so INSTANCE.defaultColor() and
        // SECONDARY.defaultColor() both give the secondary provider.
        return SECONDARY;
    }

    /** The Compose Color value for the given theme. */
    public long color(boolean darkTheme) {
        // Picks the stored ARGB for the theme and then converts it, so color(true) uses the dark
        // ARGB.
        return ColorKt.Color(darkTheme ? darkArgb : lightArgb);
    }
}
