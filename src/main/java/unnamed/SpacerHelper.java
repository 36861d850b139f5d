package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt: Spacer (UJ1, SpacerBox extend it). */
public class SpacerHelper {

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        spacer(modifier, composer, changed);
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        spacer(modifier, composer, changed);
    }
}
