package unnamed;

import androidx.compose.foundation.layout.g;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt under its R8 member names (see androidx.compose.foundation.layout.g). */
public final class SizeKt {

    public static Modifier c(Modifier modifier, float fraction, int mask, Object marker) {
        return g.c(modifier, fraction, mask, marker);
    }

    public static Modifier e(Modifier modifier, float fraction, int mask, Object marker) {
        return g.e(modifier, fraction, mask, marker);
    }

    public static Modifier g(Modifier modifier, float fraction, int mask, Object marker) {
        return g.g(modifier, fraction, mask, marker);
    }

    public static Modifier r(Modifier modifier, float width, float height) {
        return g.n(modifier, width, height);
    }

    public static Modifier u(Modifier modifier, Alignment alignment, boolean unbounded, int mask, Object marker) {
        return g.u(modifier, alignment, unbounded, mask, marker);
    }
}
