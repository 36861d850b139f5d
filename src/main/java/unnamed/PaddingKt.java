package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.PaddingKt under its R8 member names (see androidx.compose.foundation.layout.f). */
public final class PaddingKt {

    public static Modifier j(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return f.j(modifier, horizontal, vertical, mask, marker);
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return f.l(modifier, start, top, end, bottom, mask, marker);
    }
}
