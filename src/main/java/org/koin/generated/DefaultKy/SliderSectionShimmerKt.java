/*
 * Composable placeholder for a slider section: a full-width column holding a box with a shimmer,
 * followed by a page indicator. Following the Compose convention, the changed and defaults bits
 * decide whether it skips and which of modifier, padding and color take default values. The
 * default color depends on the dark theme. A restarter holding the resolved values is registered
 * at the end, so the function can be re-run alone.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeUi;
import unnamed.UpdaterImpl;

public abstract class SliderSectionShimmerKt {
    public static final void SliderSectionShimmer(float indicatorPaddingTop, int changed, int defaults, long emptyShimmerColor, Composer composer, Modifier modifier) {
        Composer restartGroup = composer.startRestartGroup(-131786552);
        // Slots follow modifier, padding, color (0x0e, 0x70, 0x380), not the Java parameter order;
        // 2 means unchanged, 4 changed and 6 static.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(indicatorPaddingTop) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlags;
            if ((defaults & 4) == 0 && restartGroup.changed(emptyShimmerColor)) {
                colorFlags = 256;
            } else {
                colorFlags = 128;
            }
            dirty |= colorFlags;
        }
        // 146 is 0x92, the value 2 in each of three slots (2 + 0x10 + 0x80). The mask 0x2db also
        // checks the force bit, so skipping happens only when no argument changed and no force was
        // requested.
        if ((dirty & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            // If defaults are already valid, their evaluation is skipped and only the color slot
            // is cleared when the color was defaulted.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    indicatorPaddingTop = SpacingTokens.SHIMMER_PADDING;
                }
                if ((defaults & 4) != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    if (ColorGetterKt.startColorGetter(colorCompanion, "<this>", restartGroup, -1149150420)) {
                        ComposerKt.traceEventStart(-1149150420, 8, -1, "sid.sdk.ui.design_system.<get-WhiteAndBlack> (Colors.kt:163)");
                    }
                    // Black under the dark theme, white otherwise. The theme is read here during
                    // composition, inside the group opened above.
                    emptyShimmerColor = DarkThemeKt.isDarkTheme(restartGroup) ? ComposeUi.black() : ComposeUi.white();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    restartGroup.endReplaceGroup();
                    // Clearing the slot leaves the defaulted color marked as uncertain.
                    dirty &= ~0x380;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-131786552, dirty, -1,
                        "sid.sdk.ui.base_components.shimmers.SliderSectionSimmer (SliderSectionSimmer.kt:25)");
            }
            // The column fills the width of the caller's modifier and is padded through
            // ComposeUi.padding with indicatorPaddingTop and 0.
            Modifier columnModifier = ComposeUi.padding(SizeKt.fillMaxWidth(currentModifier, 1.0F), indicatorPaddingTop, 0.0F);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartGroup, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartGroup, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            // The same node-emission sequence is used for the column here and for the box below:
            // create or reuse the node, then set the measure policy, locals, key hash and
            // modifier.
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(columnConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer columnUpdater = UpdaterImpl.constructorImpl(restartGroup);
            UpdaterImpl.setImpl(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            UpdaterImpl.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashKt.setCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, columnSetKeyHash);
            }
            UpdaterImpl.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // IntrinsicSize.Max sizes the box to the maximum intrinsic height of its content.
            Modifier boxModifier = IntrinsicKt.height(modifierCompanion, IntrinsicSize.Max);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap boxLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartGroup, boxModifier);
            Function0 boxConstructor = node.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(boxConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer boxUpdater = UpdaterImpl.constructorImpl(restartGroup);
            UpdaterImpl.setImpl(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            UpdaterImpl.setImpl(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashKt.setCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, boxSetKeyHash);
            }
            UpdaterImpl.setImpl(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The shimmer gets the caller's modifier wrapped to center. dirty >> 3 & 0x70 moves
            // the color slot from 0x380 into slot 0x70.
            ShimmerBox.Shimmer(dirty >> 3 & 0x70, 0, emptyShimmerColor, restartGroup, SizeKt.wrapContentSize(currentModifier, Alignment.Companion.getCenter(), false));
            // Closes the box. The indicator that follows is a sibling inside the column, and the
            // next endNode closes the column.
            restartGroup.endNode();
            // 438 is 0x1b6, the value 6 (static) in each of the three slots (6 + 0x30 + 0x180).
            // The indicator sits below the shimmer with a top padding of PAGE_INDICATOR_TOP.
            PageIndicatorKt.pageIndicator(PageIndicatorForeground.INSTANCE, PageIndicatorBackground.INSTANCE,
                    ComposeUi.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, SpacingTokens.PAGE_INDICATOR_TOP, 0.0F, 0.0F), restartGroup, 438, 0);
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // The restarter keeps the original changed and defaults, so a restart resolves
            // defaults the same way again.
            updateScope.updateScope(new SliderSectionShimmerRestarter(indicatorPaddingTop, changed, defaults, emptyShimmerColor, currentModifier));
        }
    }
}
