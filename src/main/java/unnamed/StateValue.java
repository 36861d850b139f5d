package unnamed;

/** androidx.compose.runtime.State. */
public interface StateValue extends LL1 {
}
