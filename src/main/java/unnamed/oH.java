package unnamed;

import android.content.Context;

/** androidx.core.content.ContextCompat: c(context, id) = getColor. */
public final class oH {

    public static int c(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
