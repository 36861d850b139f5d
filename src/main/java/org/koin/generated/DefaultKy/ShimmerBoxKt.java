package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ShimmerBoxKt {

    /** The shimmer box of ShimmerBox.Shimmer under the name the slider shimmer calls. */
    public static final void ShimmerBox(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ShimmerBox.Shimmer(changed, defaults, color, composer, modifier);
    }
}
