/*
 * Gives access to the shared colour set and converts raw ARGB ints.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/** The design system's colour set and its fixed ARGB colours. */
public final class ThemeColors {

    public static final DesignColors.DesignColorSet DEFAULT = DesignColors.DEFAULT;

    private ThemeColors() {
    }

    /** A Compose Color value from an ARGB int. */
    public static long resolveColor(int argb) {
        // Uses the Int overload of ColorKt.Color, so the top byte of argb is the alpha.
        return ColorKt.Color(argb);
    }
}
