package unnamed;

/** androidx.compose.foundation.layout.SpacerKt (R8 name) (see {@link SpacerHelper}). */
public final class UJ1 extends SpacerHelper {
}
