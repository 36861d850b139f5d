package unnamed;

/** androidx.compose.runtime.State (R8 name). */
public interface LL1 extends androidx.compose.runtime.State {
}
