package org.koin.generated.DefaultKy;

import unnamed.gE;

/**
 * The drag handle of {@link BottomSheetContainer}, under the argument order its caller uses:
 * changed flags, defaults, colour, composer, modifier.
 */
public final class DragHandle {
    public static void draw(int changed, int defaults, long color, gE composer, androidx.compose.ui.Modifier modifier) {
        DragHandleBarKt.DragHandleBar(modifier, color, composer, changed, defaults);
    }
}
