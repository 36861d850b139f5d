/*
 * Its lambda reruns showClickIndicatorIfClickable with the composer and flags it receives.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.RowScope;

/** Restart lambda that calls showClickIndicatorIfClickable again with the captured arguments. */
public final class ShowIndicatorContentLambda extends RestartLambda {
    public ShowIndicatorContentLambda(RowScope scope, boolean state, androidx.compose.ui.Modifier modifier, long color, float indicatorWidth, int changed, int defaults) {
        // defaults is passed back as captured, so parameters omitted on the first call stay
        // omitted on replay.
        super(changed, (composer, flags) -> ClickIndicatorKt.showClickIndicatorIfClickable(scope, state, modifier, color, indicatorWidth, composer, flags, defaults));
    }
}
