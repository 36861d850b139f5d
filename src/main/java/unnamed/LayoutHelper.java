package unnamed;

/** androidx.compose.foundation.layout.RowKt (see {@link RowPolicies}). */
public final class LayoutHelper extends RowPolicies {
}
