/*
 * Captures every argument of one showBottomSheetContainer call so that a restart can repeat it.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of {@link BottomSheetContainer#showBottomSheetContainer}: calls it again with the
 * arguments of the first call; only the composer comes from the recomposition.
 */
public final class BottomSheetUpdate extends RestartLambda {
    public BottomSheetUpdate(androidx.compose.ui.Modifier modifier, long bgColor, float cornerRadius, boolean showDragHandle,
            long dragHandleColor, Function3 content, int changed, int defaults) {
        // The lambda receives the composer and changed flags from RestartLambda; defaults stays as
        // captured.
        super(changed, (composer, flags) -> BottomSheetContainer.showBottomSheetContainer(modifier, bgColor, cornerRadius,
                showDragHandle, dragHandleColor, content, composer, flags, defaults));
    }
}
