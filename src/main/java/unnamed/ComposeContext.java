package unnamed;

/** androidx.compose.runtime.Composer. */
public interface ComposeContext extends gE {
}
