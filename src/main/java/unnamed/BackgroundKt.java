package unnamed;

import androidx.compose.foundation.a;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.BackgroundKt under its R8 member names (see androidx.compose.foundation.a). */
public final class BackgroundKt {

    public static Modifier d(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        return a.d(modifier, color, shape, mask, marker);
    }
}
