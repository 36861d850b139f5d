/*
 * Composable that draws one full-width shimmer placeholder row, ShimmerDimens.lineHeight tall, in
 * the given background colour. It skips work when neither argument changed and re-registers itself
 * for restart.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class InfoCardLongShimmerType3Kt {
    /**
     * Bit 0 of $default marks modifier as defaulted and bit 1 marks backgroundColor. The
     * per-parameter change bits in $changed are refined into $dirty with composer.changed wherever
     * the caller left them open.
     */
    public static final void InfoCardLongShimmer(int $changed, int $default, long backgroundColor, Composer composer, Modifier modifier) {
        Composer $composer = composer.startRestartGroup(674753974);
        int useDefaultModifier = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (useDefaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(backgroundColor) ? 32 : 16;
        }
        // Skips only when both parameters are marked unchanged. For example, with $changed 0 and
        // no defaults, an unchanged modifier adds 2 and an unchanged colour adds 16, giving 18.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                // A defaulted modifier is replaced by the empty Modifier here, and the restart
                // lambda below receives that value.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(674753974, $dirty, -1,
                        "sid.sdk.ui.base_components.shimmers.subshimmers.InfoCardLongShimmerType3 (InfoCardLongShimmerType3.kt:34)");
            }
            float rowHeight = ShimmerDimens.lineHeight;
            ShimmerBox.draw(SizeKt.fillMaxWidth(modifier2, 1.0F), backgroundColor, rowHeight, 0.0F, null, null,
                    null, null, ShimmerPlaceholder.INSTANCE, $composer, $dirty & 0x70 | 0x6000180, 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns this function with the original $changed and $default, so
            // just this scope can recompose.
            endRestartGroup.updateScope(new InfoCardLongShimmerRestart($changed, $default, backgroundColor, modifier2));
        }
    }
}
