package unnamed;

/** androidx.compose.foundation.ImageKt (R8 name) (see {@link IconHelper}). */
public final class ss0 extends IconHelper {
}
