package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.draw.AlphaKt. */
public final class AlphaKt {

    public static Modifier a(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
