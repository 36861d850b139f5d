package unnamed;

/** A library vertical alignment under the code's names for it; the library gets the alignment itself. */
public final class AlignmentJoin implements P4.c, AlignmentSpec.Vertical {

    private final androidx.compose.ui.Alignment.Vertical alignment;

    public AlignmentJoin(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    /** The library's own alignment behind a join, else the value as it is. */
    public static androidx.compose.ui.Alignment.Vertical unwrap(androidx.compose.ui.Alignment.Vertical value) {
        return value instanceof AlignmentJoin ? ((AlignmentJoin) value).alignment : value;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}
