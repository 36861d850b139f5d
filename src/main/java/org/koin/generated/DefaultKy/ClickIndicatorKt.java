/*
 * Draws a right-arrow image at the vertical centre of a row when the state flag is true, tinted
 * with a colour and sized to a width. Compose change tracking packs one 3-bit slot per parameter
 * into dirty, and the body is skipped when nothing changed. Defaulted parameters are filled in
 * between startDefaults and endDefaults. A ShowIndicatorContentLambda is then registered so the
 * same call can be rerun with the resolved values.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import sid.sdk.auth.R;
import unnamed.ComposeUi;

public abstract class ClickIndicatorKt {
   public static final void showClickIndicatorIfClickable(RowScope scope, boolean state, androidx.compose.ui.Modifier modifier, long color, float indicatorWidth, Composer parentComposer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(scope, "$this$ShowClickIndicatorIfClickable");
      // The restart group opened here is closed by endRestartGroup after both the skip path and
      // the draw path.
      Composer composer = parentComposer.startRestartGroup(-1404531705);
      // Collect which arguments changed since the last composition.
      int dirty;
      // The slots are scope at bits 1 to 3 (0xe), state 0x70, modifier 0x380, color 0x1c00 and
      // width 0xe000. A slot the caller already set in changed is kept. Otherwise the value is
      // compared with the one the composer stored.
      if ((defaults & 0x80000000) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 1) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }

      int modifierDefault = defaults & 2;
      androidx.compose.ui.Modifier resolvedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         // A defaulted color always records 1024, the unchanged value, without a comparison,
         // because the default is computed further down.
         dirty |= (defaults & 4) == 0 && composer.changed(color) ? 2048 : 1024;
      }

      int widthDefault = defaults & 8;
      if (widthDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.changed(indicatorWidth) ? 16384 : 8192;
      }

      // Skipping needs bit 0 clear, and in every slot the low bit set and the top bit clear. With
      // all five slots unchanged, 2 + 16 + 128 + 1024 + 8192 = 9362.
      if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // With bit 0 of changed set and composer.getDefaultsInvalid() false, the defaults are not recomputed.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }

            if ((defaults & 4) != 0) {
               if (ColorGetterKt.startColorGetter(Color.Companion, "<this>", composer, 842171094)) {
                  ComposerKt.traceEventStart(842171094, 8, -1, "sid.sdk.ui.design_system.<get-ClickableArrowBackground> (Colors.kt:96)");
               }
               // The default color depends on DarkThemeKt.isDarkTheme, so it can differ between
               // compositions.
               color = ColorKt.Color(DarkThemeKt.isDarkTheme(composer) ? 4287269772L : 4285166195L);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               composer.endReplaceGroup();
            }

            if (widthDefault != 0) {
               // indicatorWidth falls back to ClickableDefaults.indicatorSize only when defaults
               // carries the 8 flag.
               indicatorWidth = ClickableDefaults.indicatorSize;
            }
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1404531705, changed, -1, "sid.sdk.ui.base_components.tools.ShowClickIndicatorIfClickable (ClickIndicator.kt:23)");
         }

         if (state) {
            // The modifier is first given indicatorWidth as its size, then aligned
            // centre-vertically inside the row.
            androidx.compose.ui.Modifier indicatorModifier = scope.align(ComposeUi.size(resolvedModifier, indicatorWidth), Alignment.Companion.getCenterVertically());
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, composer, 0), "", indicatorModifier, null, null, 0.0F, ComposeUi.tint(color), composer, 56, 56);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The rerun receives the resolved modifier, color and width, together with the original
         // changed and defaults values.
         scopeUpdate.updateScope(new ShowIndicatorContentLambda(scope, state, resolvedModifier, color, indicatorWidth, changed, defaults));
      }
   }
}
