package unnamed;

/** androidx.compose.foundation.layout.RowScope. */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
