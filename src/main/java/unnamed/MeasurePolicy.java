package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasurePolicy extends oQ0 {
}
