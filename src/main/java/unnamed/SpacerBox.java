package unnamed;

/** androidx.compose.foundation.layout.SpacerKt (see {@link SpacerHelper}). */
public final class SpacerBox extends SpacerHelper {
}
