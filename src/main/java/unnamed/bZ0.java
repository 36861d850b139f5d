package unnamed;

/** androidx.compose.foundation.interaction.MutableInteractionSource (R8 name). */
public interface bZ0 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
