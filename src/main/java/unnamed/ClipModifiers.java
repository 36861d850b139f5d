package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.draw.ClipKt: clip (kz extends it). */
public class ClipModifiers {

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier a(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
