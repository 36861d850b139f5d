package unnamed;

/** androidx.compose.runtime.State. */
public interface IntObservable extends LL1 {
}
