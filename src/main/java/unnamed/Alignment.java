package unnamed;

/** androidx.compose.ui.Alignment. */
public final class Alignment {

    public static final Alignment.Companion Companion = new Alignment.Companion();

    private Alignment() {
    }

    /** Alignment.Companion, under R8 member names and readable ones. */
    public static final class Companion {

        /** getCenter. */
        public androidx.compose.ui.Alignment d() {
            return androidx.compose.ui.Alignment.Companion.getCenter();
        }

        /** getStart. */
        public androidx.compose.ui.Alignment.Horizontal j() {
            return androidx.compose.ui.Alignment.Companion.getStart();
        }

        /** getTopStart. */
        public androidx.compose.ui.Alignment n() {
            return androidx.compose.ui.Alignment.Companion.getTopStart();
        }

        /** getTopStart, the Box default. */
        public androidx.compose.ui.Alignment defaultAlignment() {
            return n();
        }
    }
}
