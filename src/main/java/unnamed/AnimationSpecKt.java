package unnamed;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

/** androidx.compose.animation.core.AnimationSpecKt. */
public final class AnimationSpecKt {

    public static SpringSpec g(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object marker) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
            (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
