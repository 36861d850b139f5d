package unnamed;

/** androidx.compose.runtime.Updater (see {@link Updater}). */
public final class NodeUpdater extends Updater {
}
