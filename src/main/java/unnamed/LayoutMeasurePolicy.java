package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface LayoutMeasurePolicy extends oQ0 {
}
