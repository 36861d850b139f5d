/*
 * Keeps theme colour pairs as raw ARGB longs and turns them into Compose Color values only when
 * they are read, through ColorKt.Color. DEFAULT is the one shared set, and ThemeColors.DEFAULT
 * refers to this same object.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The design system's colours. A DesignColorSet is the receiver of the colour getters in ColorsKt
 * and holds one colour for the light and one for the dark theme.
 */
public final class DesignColors {

    /** Black text and icons on the light theme, white on the dark one. */
    public static final DesignColorSet DEFAULT = new DesignColorSet(4278190080L, 4294967295L);

    /**
     * Private, so the class is never instantiated and only the static DEFAULT is exposed.
     */
    private DesignColors() {
    }

    public static final class DesignColorSet {
        private final long lightArgb;
        private final long darkArgb;

        public DesignColorSet(long lightArgb, long darkArgb) {
            this.lightArgb = lightArgb;
            this.darkArgb = darkArgb;
        }

        /** The light-theme colour as a Compose Color value. */
        public long light() {
            // Each call builds the Color value afresh from the stored ARGB. The returned long is
            // Compose's packed Color value and not the ARGB input, so callers must treat it as a
            // Color.
            return ColorKt.Color(lightArgb);
        }

        /** The dark-theme colour as a Compose Color value. */
        public long dark() {
            return ColorKt.Color(darkArgb);
        }

        /** The colour used where no theme is known: the light one. */
        public long defaultColor() {
            // Delegates to light(), so changing the light ARGB also changes the default.
            return light();
        }
    }
}
