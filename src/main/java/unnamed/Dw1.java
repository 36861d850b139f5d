package unnamed;

/** androidx.compose.foundation.layout.RowKt (R8 name) (see {@link RowPolicies}). */
public final class Dw1 extends RowPolicies {
}
