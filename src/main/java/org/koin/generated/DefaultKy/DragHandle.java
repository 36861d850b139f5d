package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;

/**
 * The drag handle of {@link BottomSheetContainer}, under the argument order its caller uses:
 * changed flags, defaults, colour, composer, modifier.
 */
public final class DragHandle {
    public static void draw(int changed, int defaults, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
        DragHandleBarKt.DragHandleBar(modifier, color, composer, changed, defaults);
    }
}
