package unnamed;

/** androidx.compose.runtime.MutableState. */
public interface MutableState extends EZ0 {
}
