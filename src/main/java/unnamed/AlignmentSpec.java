package unnamed;

/** androidx.compose.ui.Alignment: INSTANCE is its Companion, Vertical its Vertical. */
public final class AlignmentSpec {

    public static final AlignmentSpec INSTANCE = new AlignmentSpec();

    private AlignmentSpec() {
    }

    /** Alignment.Vertical. */
    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** getCenterVertically. */
    public AlignmentSpec.Vertical centerVertically() {
        return new AlignmentJoin(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }
}
