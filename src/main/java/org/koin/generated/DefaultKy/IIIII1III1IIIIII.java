package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Another name of {@link ButtonLabel}'s button text composable. */
public final class IIIII1III1IIIIII {
    public static void do__12(String text, Modifier modifier, long color, long disabledColor, Composer composer, int changed, int defaults) {
        ButtonLabel.ButtonText(text, modifier, color, disabledColor, composer, changed, defaults);
    }
}
