package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.Color (R8 name); b is its Companion, whose colours come packed. */
public final class OA {

    public static final OA.a b = new OA.a();

    private OA() {
    }

    /** Color.Companion. */
    public static final class a {

        /** getBlack. */
        public long c() {
            return ColorKt.Color(0xFF000000L);
        }

        /** getLightGray. */
        public long e() {
            return ColorKt.Color(0xFFCCCCCCL);
        }

        /** getWhite. */
        public long h() {
            return ColorKt.Color(0xFFFFFFFFL);
        }
    }
}
