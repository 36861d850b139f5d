package org.koin.generated.DefaultKy;

import unnamed.Fw1;

/** Restart lambda that calls showClickIndicatorIfClickable again with the captured arguments. */
public final class ShowIndicatorContentLambda extends RestartLambda {
    public ShowIndicatorContentLambda(Fw1 scope, boolean state, androidx.compose.ui.Modifier modifier, long color, float indicatorWidth, int changed, int defaults) {
        super(changed, (composer, flags) -> ClickIndicatorKt.showClickIndicatorIfClickable(scope, state, modifier, color, indicatorWidth, composer, flags, defaults));
    }
}
