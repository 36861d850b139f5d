package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.Color; Companion's colours come packed. */
public final class Color {

    public static final Color.Companion Companion = new Color.Companion();

    private Color() {
    }

    /** Color.Companion. */
    public static final class Companion {

        /** getBlack. */
        public long a() {
            return ColorKt.Color(0xFF000000L);
        }

        /** getWhite. */
        public long j() {
            return ColorKt.Color(0xFFFFFFFFL);
        }
    }
}
