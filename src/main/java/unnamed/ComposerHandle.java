package unnamed;

/** androidx.compose.runtime.Composer. */
public interface ComposerHandle extends gE {
}
