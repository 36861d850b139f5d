/*
 * Draws a full-width horizontal line as a composable: a Spacer of the given height filled with the
 * given color. An omitted modifier, color or thickness is replaced with Modifier.Companion, a
 * theme color and Dimens.dividerThickness. The group registers a restart with the same arguments
 * so it can be recomposed on its own.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.AppTheme;
import unnamed.ComposeUi;
import unnamed.ThemeColors;

public abstract class ElementDividerKt {

    public static final void ElementDivider(
        float thickness,
        int changed,
        int defaults,
        long color,
        Composer parentComposer,
        androidx.compose.ui.Modifier modifierArg) {
        Composer composer = parentComposer.startRestartGroup(1158576737);
        // Bits of defaults mark the arguments the caller omitted: 1 is the modifier, 2 the color
        // and 4 the thickness.
        int modifierDefault = defaults & 1;
        // Per-parameter change bits, also handed on to the restart lambda
        int dirty;
        androidx.compose.ui.Modifier modifier;
        // Each argument adds bits to dirty: 4 for changed or 2 for unchanged on the modifier, 32
        // or 16 on the color, 256 or 128 on the thickness. An omitted modifier or thickness sets
        // both of its bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifierArg;
        } else if ((changed & 14) == 0) {
            modifier = modifierArg;
            dirty = (composer.changed(modifierArg) ? 4 : 2) | changed;
        } else {
            modifier = modifierArg;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            int colorBits;
            // An omitted color is always marked unchanged.
            if ((defaults & 2) == 0 && composer.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(thickness) ? 256 : 128;
        }
        // 146 is 2|16|128, every argument unchanged. The drawing is skipped only when dirty masked
        // with 731 equals exactly that and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    if (ColorGetterKt.startColorGetter(AppTheme.current, "<this>", composer, -1323081498)) {
                        ComposerKt.traceEventStart(-1323081498, 8, -1, "sid.sdk.ui.design_system.<get-BottomDivider> (Colors.kt:48)");
                    }
                    color = ThemeColors.resolveColor(336070664);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                }
                if (thicknessDefault != 0) {
                    thickness = Dimens.dividerThickness;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1158576737, changed, -1, "sid.sdk.ui.base_components.elements.ElementDivider (ElementDivider.kt:20)");
            }
            // Height is applied before fillMaxWidth(1.0F) and background, so the color covers a
            // full-width strip exactly as tall as the thickness.
            SpacerKt.Spacer(ComposeUi.background(SizeKt.fillMaxWidth(ComposeUi.height(modifier, thickness), 1.0F), color), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart captures modifier after default substitution, so a recomposition passes
            // Modifier.Companion rather than the caller's original argument.
            restartScope.updateScope(new ElementDividerRestart(thickness, changed, defaults, color, modifier));
        }
    }
}
