package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** IntrinsicKt under its R8 name. */
public final class d {

    public static Modifier a(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    public static Modifier d(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.width(modifier, intrinsicSize);
    }
}
