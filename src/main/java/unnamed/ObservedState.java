package unnamed;

/** androidx.compose.runtime.State. */
public interface ObservedState extends LL1 {
}
