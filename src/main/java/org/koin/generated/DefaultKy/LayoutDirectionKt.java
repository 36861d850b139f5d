/*
 * Tells composable code whether the current composition is laid out right to left.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Reads the layout direction of the composition. */
public final class LayoutDirectionKt {

    public static boolean isRtl(Composer composer) {
        // Reading the local through the composer registers the read, so the caller recomposes when
        // the direction changes.
        return composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl;
    }
}
