package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;

/** androidx.compose.foundation.interaction.InteractionSourceKt (R8 name). */
public final class Sw0 {

    public static bZ0 a() {
        return new InteractionSourceJoin(InteractionSourceKt.MutableInteractionSource());
    }
}
