package unnamed;

/** androidx.compose.runtime.CompositionLocalMap. */
public interface CompositionLocalMap extends bF {
}
