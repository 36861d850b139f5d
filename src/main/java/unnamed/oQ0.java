package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy (R8 name). */
public interface oQ0 extends androidx.compose.ui.layout.MeasurePolicy {
}
