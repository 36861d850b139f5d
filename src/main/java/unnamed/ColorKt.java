package unnamed;

/** androidx.compose.ui.graphics.ColorKt. */
public final class ColorKt {

    public static long Color(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    public static long d(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
