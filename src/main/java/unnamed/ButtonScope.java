package unnamed;

/** androidx.compose.foundation.layout.RowScope. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
