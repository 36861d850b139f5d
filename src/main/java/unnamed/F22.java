package unnamed;

/** androidx.compose.runtime.Updater (R8 name) (see {@link Updater}). */
public final class F22 extends Updater {
}
