package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

/** androidx.compose.foundation.layout.WindowInsets (R8 name); a_4 is its Companion. */
public final class pb2 {

    public static final WindowInsets.Companion a_4 = WindowInsets.Companion;

    private final WindowInsets insets;

    public pb2(WindowInsets insets) {
        this.insets = insets;
    }

    /** getTop. */
    public int a(Density density) {
        return insets.getTop(density);
    }
}
