package unnamed;

/** androidx.compose.runtime.CompositionLocalMap. */
public interface LocalValues extends bF {
}
