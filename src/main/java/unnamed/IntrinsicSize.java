package unnamed;

/** androidx.compose.foundation.layout.IntrinsicSize. */
public final class IntrinsicSize {

    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private IntrinsicSize() {
    }
}
