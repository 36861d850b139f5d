/*
 * Draws a horizontal row of round dots, one per page, giving the current page's dot a contrasting
 * color that animates when it changes. pageIndicator reads the page count and the current index
 * through the two lambdas during composition. It emits the row's layout node directly through the
 * Composer, then a Box per dot whose color is painted by a remembered ColorDrawLambda. It skips
 * work when its inputs are unchanged, and it registers PageIndicatorLambda so Compose can restart
 * it with the same arguments.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeUi;
import unnamed.UpdaterImpl;

public abstract class PageIndicatorKt {

   /**
    * changed packs three flag bits per parameter starting at bit 1 (size in bits 1 to 3,
    * currentElement in 4 to 6, modifier in 7 to 9). In changedMask, bit i marks parameter i as
    * defaulted.
    */
   public static final void pageIndicator(Function0 size, Function0 currentElement, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int changedMask) {
      Intrinsics.checkNotNullParameter(size, "size");
      Intrinsics.checkNotNullParameter(currentElement, "currentElement");
      Composer composer2 = composer.startRestartGroup(1446381359);
      int dirty;
      if ((changedMask & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // When the caller gave no flags for size, changedInstance compares it with the previous
         // composition: 4 means different, 2 means same. An unchanged size adds 2.
         dirty = (composer2.changedInstance(size) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changedMask & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer2.changedInstance(currentElement) ? 32 : 16;
      }

      // Nonzero when the caller omitted modifier; Modifier.Companion is substituted below only on
      // the non-skipping path.
      int modifierDefault = changedMask & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer2.changed(modifier) ? 256 : 128;
      }

      // 731 covers bits 0,1,3,4,6,7,9 and 146 is bits 1,4,7. Skipping therefore needs the values
      // 2, 16 and 128 in the three groups with bit 0 clear, plus composer2.getSkipping() returning true.
      if ((dirty & 731) == 146 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1446381359, changed, -1, "sid.sdk.ui.base_components.indicators.PageIndicatorType1 (PageIndicatorType1.kt:30)");
         }

         // Sizes the row to its content and centers it in the space the caller gives.
         androidx.compose.ui.Modifier wrapped = SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
         // The dots are centered horizontally and aligned to the top.
         MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composer2, 6);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
         CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer2, wrapped);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 ctor = nodeCompanion.getConstructor();
         if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer2.startReusableNode();
         // On the first composition a new layout node is created; later compositions reuse the
         // existing one.
         if (composer2.getInserting()) {
            composer2.createNode(ctor);
         } else {
            composer2.useNode();
         }

         Composer updater = UpdaterImpl.constructorImpl(composer2);
         UpdaterImpl.setImpl(updater, policy, nodeCompanion.getSetMeasurePolicy());
         UpdaterImpl.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The composite key hash is written only on insertion or when it differs from the
         // remembered value, which avoids redundant node updates.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            CompositeKeyHashKt.setCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
         }

         UpdaterImpl.setImpl(updater, materialized, nodeCompanion.getSetModifier());
         RowScope columnScope = RowScopeInstance.INSTANCE;
         composer2.startReplaceGroup(1798910484);
         // size is invoked once per composition; a count of zero or less emits no dots.
         int count = ((Number) size.invoke()).intValue();

         for (int index = 0; index < count; index++) {
            // RTL swaps the two colors: the current dot gets ComposeUi.lightGray() in RTL and ComposeUi.black()
            // otherwise.
            State color = ComposeUi.animateColorAsState(LayoutDirectionKt.isRtl(composer2)
                  ? ((Number) currentElement.invoke()).intValue() == index ? ComposeUi.lightGray() : ComposeUi.black()
                  : ((Number) currentElement.invoke()).intValue() == index ? ComposeUi.black() : ComposeUi.lightGray(), null, "color", null, composer2, 384, 10);
            // Each dot is padded by IndicatorDimens.DOT_SIZE and 0, then clipped to a circle,
            // before the size is applied at the Box.
            androidx.compose.ui.Modifier dot = ClipKt.clip(ComposeUi.padding(androidx.compose.ui.Modifier.Companion, IndicatorDimens.DOT_SIZE, 0.0F), RoundedCornerShapeKt.getCircleShape());
            boolean colorChanged = composer2.changed(color);
            Object rememberedValue = composer2.rememberedValue();
            // The draw lambda is rebuilt only when the color changed or the remembered value is
            // the Composer.Companion.getEmpty() marker. Otherwise the stored lambda is reused.
            if (colorChanged || rememberedValue == Composer.Companion.getEmpty()) {
               rememberedValue = new ColorDrawLambda(color);
               composer2.updateRememberedValue(rememberedValue);
            }

            // The Box has no content of its own; the whole dot is painted by the draw lambda.
            BoxKt.Box(ComposeUi.size(DrawModifierKt.drawBehind(dot, (Function1) rememberedValue), IndicatorDimens.PADDING), composer2, 0);
         }

         if (ComposerGroups.endGroups(composer2)) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when Compose keeps no restart scope. Otherwise the lambda
      // records the arguments, with modifier already replaced by Modifier.Companion if it was
      // defaulted and not skipped.
      ScopeUpdateScope block = composer2.endRestartGroup();
      if (block != null) {
         block.updateScope(new PageIndicatorLambda(size, currentElement, modifier, changed, changedMask));
      }
   }
}
