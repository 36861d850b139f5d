package unnamed;

/** androidx.compose.runtime.CompositionLocalMap (R8 name). */
public interface bF extends androidx.compose.runtime.CompositionLocalMap {
}
