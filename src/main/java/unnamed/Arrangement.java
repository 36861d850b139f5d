package unnamed;

/** androidx.compose.foundation.layout.Arrangement; Vertical holds one of its vertical arrangements. */
public final class Arrangement {

    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    /** An Arrangement.Vertical. */
    public static final class Vertical {

        public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
            this.arrangement = arrangement;
        }
    }

    /** getTop. */
    public Arrangement.Vertical f() {
        return new Arrangement.Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    }
}
