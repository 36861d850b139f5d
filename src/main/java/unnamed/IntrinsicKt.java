package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.IntrinsicKt under its R8 member names. */
public final class IntrinsicKt {

    public static Modifier a(Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize intrinsicSize) {
        return androidx.compose.foundation.layout.IntrinsicKt.height(modifier, intrinsicSize);
    }

    public static Modifier d(Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize intrinsicSize) {
        return androidx.compose.foundation.layout.IntrinsicKt.width(modifier, intrinsicSize);
    }
}
