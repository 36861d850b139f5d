/*
 * Draws a shimmer placeholder: a Box whose modifier is sized with ShimmerValues.size, clipped to a
 * rounded shape built from ShimmerValues.shimmerColor, and given shimmerEffect. The body runs
 * inside a restart group, and after the group ends a ModifierContentLambda holding the same
 * arguments is registered, so the placeholder can be drawn again on recomposition.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import sid.sdk.ui.utils.extensions.ModifierExtensionsKt;
import unnamed.ComposeUi;

public abstract class ProfileImageShimmerKt {
    public static final void ProfileImageShimmer(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Composer startedComposer = composer.startRestartGroup(-286160852);
        // Bit 0 of i2 set means the caller left out the modifier, so Modifier.Companion replaces
        // it below.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startedComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Mask 11 equals 2 only for a known-unchanged modifier. A defaulted modifier gives i|6,
        // which yields 2 and can skip; a changed modifier gives 4, which yields 0 and redraws.
        if ((i3 & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-286160852, i, -1, "sid.sdk.ui.base_components.shimmers.subshimmers.userinfo.ProfileImageShimmer (ProfileImageShimmer.kt:16)");
            }
            BoxKt.Box(ModifierExtensionsKt.shimmerEffect(ClipKt.clip(ComposeUi.size(modifier, ShimmerValues.size), RoundedCornerShapeKt.RoundedCornerShape(ShimmerValues.shimmerColor))), startedComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart receives the original i and i2, not i3, together with the modifier as it
            // stands after defaulting.
            restartScope.updateScope(new ModifierContentLambda(modifier, i, i2));
        }
    }
}
