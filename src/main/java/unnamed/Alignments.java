package unnamed;

/** androidx.compose.ui.Alignment: the alignments of the element row. */
public final class Alignments {

    public static final Alignments.Companion Companion = new Alignments.Companion();

    private Alignments() {
    }

    /** Alignment.Companion. */
    public static final class Companion {

        /** getCenterHorizontally. */
        public androidx.compose.ui.Alignment.Horizontal horizontalAlignment() {
            return androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        }

        /** getCenterVertically. */
        public androidx.compose.ui.Alignment.Vertical verticalAlignment() {
            return androidx.compose.ui.Alignment.Companion.getCenterVertically();
        }
    }
}
