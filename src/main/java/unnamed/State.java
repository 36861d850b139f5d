package unnamed;

/** androidx.compose.runtime.State. */
public interface State extends LL1 {
}
