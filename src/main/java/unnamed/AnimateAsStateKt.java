package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** androidx.compose.animation.core.AnimateAsStateKt: the animated value as the code's state. */
public final class AnimateAsStateKt {

    public static State c(float target, AnimationSpec spec, float visibilityThreshold, String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }
}
