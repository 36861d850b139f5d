package unnamed;

/** androidx.compose.runtime.Updater (see {@link Updater}). */
public final class ComposerUtils extends Updater {
}
