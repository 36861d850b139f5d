package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.Color; Companion's colours come packed. */
public final class Color {

    public static final Color.Companion Companion = new Color.Companion();

    private Color() {
    }

    /** Color.Companion (OA.a extends it). */
    public static class Companion {

        /** getBlack. */
        public long a() {
            return ColorKt.Color(0xFF000000L);
        }

        /** getBlack. */
        public long c() {
            return a();
        }

        /** getLightGray. */
        public long e() {
            return ColorKt.Color(0xFFCCCCCCL);
        }

        /** getWhite. */
        public long j() {
            return ColorKt.Color(0xFFFFFFFFL);
        }

        /** getWhite. */
        public long h() {
            return j();
        }
    }
}
