/*
 * Draws a full-width bottom-sheet surface: an outer box with top padding, nested-scroll interop
 * and corners rounded only at the top, holding a column that takes the caller's modifier and
 * background color and runs the content lambda. When showDragHandle is true, a drag handle is
 * placed in the same box after the column. The changed and defaults bit masks decide which
 * arguments fall back to defaults and whether the whole body can be skipped. When the group can
 * restart, the current arguments and the original masks are handed to BottomSheetUpdate so that a
 * recomposition re-enters this method.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeUi;
import unnamed.UpdaterImpl;

public abstract class BottomSheetContainer {
    /**
     * Each parameter owns a three-bit slot in changed (modifier 14, bgColor 112, cornerRadius 896,
     * showDragHandle 7168, dragHandleColor 57344, content 458752) and one bit in defaults (1, 2,
     * 4, 8, 16, 32 in parameter order); a set defaults bit means the caller left that argument
     * out, and content is checked for null before any composing starts.
     */
    public static final void showBottomSheetContainer(
            androidx.compose.ui.Modifier modifier,
            long bgColor,
            float cornerRadius,
            boolean showDragHandle,
            long dragHandleColor,
            Function3 content,
            Composer parentComposer,
            final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");

        Composer $composer = parentComposer.startRestartGroup(-1519549001);

        int $dirty1 = changed;
        // For every slot the same pattern holds: a defaulted argument sets both upper flag bits of
        // the slot (6 here, then 48, 384, 3072, 196608), while a slot the caller left empty is
        // filled by asking the composer, giving the higher bit for changed and the lower bit for
        // unchanged (4 or 2 here).
        if ((defaults & 1) != 0) { // modifier
            $dirty1 |= 6;
        } else if ((changed & 14) == 0) {
            $dirty1 |= $composer.changed(modifier) ? 4 : 2;
        }

        if ((defaults & 2) != 0) { // bgColor
            $dirty1 |= 48;
        } else if ((changed & 112) == 0) {
            $dirty1 |= $composer.changed(bgColor) ? 32 : 16;
        }

        if ((defaults & 4) != 0) { // cornerRadius
            $dirty1 |= 384;
        } else if ((changed & 896) == 0) {
            $dirty1 |= $composer.changed(cornerRadius) ? 256 : 128;
        }

        if ((defaults & 8) != 0) { // showDragHandle
            $dirty1 |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty1 |= $composer.changed(showDragHandle) ? 2048 : 1024;
        }

        // dragHandleColor differs from the others: even when defaulted it is marked unchanged
        // (8192) instead of static, and the composer is asked only when a value was passed; its
        // slot is emptied again further down once a default is filled in.
        if ((changed & 57344) == 0) {
            $dirty1 |= (defaults & 16) == 0 && $composer.changed(dragHandleColor) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) { // content
            $dirty1 |= 196608;
        } else if ((changed & 458752) == 0) {
            $dirty1 |= $composer.changedInstance(content) ? 131072 : 65536;
        }

        int $dirty2 = $dirty1;
        // 74898 = 2+16+128+1024+8192+65536 is the unchanged value for all six parameters under
        // mask 374491; the body is skipped only then, and only when $composer.getSkipping() is also true
        if (($dirty2 & 374491) != 74898 || !$composer.getSkipping()) {
            // Default values are computed between startDefaults and endDefaults. Bit 0 of changed
            // clear, or invalid defaults in the composer, forces fresh defaults; otherwise
            // skipToGroupEnd keeps the values stored by an earlier pass.
            $composer.startDefaults();
            if ((changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    bgColor = ComposeUi.white();
                }

                if ((defaults & 4) != 0) {
                    cornerRadius = Dimens.bottomSheetCornerRadius;
                }

                if ((defaults & 8) != 0) {
                    showDragHandle = false;
                }

                if ((defaults & 16) != 0) {
                    dragHandleColor = ColorKt.Color(687865856);
                    // -57345 is the complement of 57344, so this empties the dragHandleColor slot;
                    // the handle call below reads that slot, so a computed default is passed on
                    // with no change information.
                    $dirty2 &= -57345;
                }
            } else {
                $composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // The slot is emptied on this path too, so the handle call sees the same flags
                    // whether or not defaults were recomputed.
                    $dirty2 &= -57345;
                }
            }

            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1519549001, $dirty2, -1,
                        "sid.sdk.ui.base_components.container.BottomSheetContainer (BottomSheetContainer.kt:71)");
            }

            androidx.compose.ui.Modifier.Companion modifierCompanion =
                    androidx.compose.ui.Modifier.Companion;

            // The outer box starts from a bare Modifier, not from the caller's: top padding first,
            // then nested-scroll interop, then a clip with radius cornerRadius on the two top
            // corners only, then full width. The caller's modifier is applied to the inner column
            // instead.
            androidx.compose.ui.Modifier sheetModifier =
                    SizeKt.fillMaxWidth(ClipKt.clip(NestedScrollModifierKt.nestedScroll(ComposeUi.padding(modifierCompanion, 0.0F, Dimens.bottomSheetTopPadding, 0.0F, 0.0F), NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, $composer, 0, 1), null), ComposeUi.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F)), 1.0F);

            Alignment.Companion alignment = Alignment.Companion;
            // Box children are placed from the top-start corner and minimum constraints are not
            // passed on to them.
            MeasurePolicy boxMeasurePolicy =
                    BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);

            // The key hash and current composition locals are read before the node is opened, then
            // written into it through the updater.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(
                    $composer,
                    0);

            CompositionLocalMap currentCompositionLocalMap =
                    $composer.getCurrentCompositionLocalMap();

            androidx.compose.ui.Modifier modifierResolved =
                    ComposedModifierKt.materializeModifier($composer, sheetModifier);

            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor =
                    companion.getConstructor();

            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // On first composition getInserting is true and a new layout node is built from the
            // constructor; on later passes the existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Composer boxUpdater = UpdaterImpl.constructorImpl($composer);

            // Measure policy, composition locals, key hash and modifier are each pushed into the
            // box node; the column node below goes through the same steps.
            UpdaterImpl.setImpl(boxUpdater, boxMeasurePolicy,
                    companion.getSetMeasurePolicy());
            UpdaterImpl.setImpl(boxUpdater, currentCompositionLocalMap,
                    companion.getSetResolvedCompositionLocals());

            Function2 block =
                    companion.getSetCompositeKeyHash();

            // The key hash is written again only when boxUpdater.getInserting() holds or the stored value
            // differs from compositeKeyHash
            if (boxUpdater.getInserting() ||
                    !Intrinsics.areEqual(
                            boxUpdater.rememberedValue(),
                            compositeKeyHash)) {

                CompositeKeyHashKt.setCompositeKeyHash(
                        compositeKeyHash, boxUpdater, compositeKeyHash, block);
            }

            UpdaterImpl.setImpl(boxUpdater, modifierResolved,
                    companion.getSetModifier());

            BoxScope boxScope =
                    BoxScopeInstance.INSTANCE;

            // The caller's modifier plus the background color shapes the content column, so a size
            // or padding passed in applies inside the clipped outer box.
            androidx.compose.ui.Modifier contentModifier =
                    ComposeUi.background(modifier, bgColor);

            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), $composer, 0);

            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(
                    $composer,
                    0);

            CompositionLocalMap currentCompositionLocalMap2 =
                    $composer.getCurrentCompositionLocalMap();

            androidx.compose.ui.Modifier contentModifierResolved =
                    ComposedModifierKt.materializeModifier($composer, contentModifier);

            Function0 constructor2 =
                    companion.getConstructor();

            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }

            Composer columnUpdater = UpdaterImpl.constructorImpl($composer);

            UpdaterImpl.setImpl(columnUpdater, columnMeasurePolicy,
                    companion.getSetMeasurePolicy());
            UpdaterImpl.setImpl(columnUpdater, currentCompositionLocalMap2,
                    companion.getSetResolvedCompositionLocals());

            Function2 updatedBlock =
                    companion.getSetCompositeKeyHash();

            // Same rule as for the box: the key hash is written on insert or when the stored value
            // differs from compositeKeyHash2.
            if (columnUpdater.getInserting() ||
                    !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                            compositeKeyHash2)) {

                CompositeKeyHashKt.setCompositeKeyHash(
                        compositeKeyHash2, columnUpdater, compositeKeyHash2, updatedBlock);
            }

            UpdaterImpl.setImpl(columnUpdater, contentModifierResolved,
                    companion.getSetModifier());

            // content's flags sit in bits 16-18. Shifting right by 12 moves them into the 112 slot
            // of this call, e.g. 131072 >> 12 = 32; 6 marks ColumnScopeInstance.INSTANCE as defaulted
            content.invoke(ColumnScopeInstance.INSTANCE,
                    $composer, 6 | (($dirty2 >> 12) & 112));

            // endNode closes the column only; the box is still open, so the drag handle that
            // follows becomes a second child of the box, not of the column.
            $composer.endNode();
            // The handle is wrapped in its own replace group because it is emitted only on some
            // passes.
            $composer.startReplaceGroup(-2039503419);
            // The handle is emitted after the column inside the box, so it is placed over the
            // content, aligned by alignment.getTopCenter() and moved down by dragHandleTopPadding
            if (showDragHandle) {
                androidx.compose.ui.Modifier handleModifier =
                        boxScope.align(modifierCompanion, alignment.getTopCenter());
                handleModifier =
                        ComposeUi.padding(handleModifier, 0.0F, Dimens.dragHandleTopPadding, 0.0F, 0.0F);

                // A vertical scroll with a freshly remembered ScrollState is added to the handle's
                // modifier after alignment and padding.
                androidx.compose.ui.Modifier dragHandleModifier =
                        ScrollKt.verticalScroll(handleModifier, ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);

                // dragHandleColor's flags sit in bits 13-15; shifting by 9 moves them into slot
                // 112 of this call, e.g. 16384 >> 9 = 32, and an emptied slot passes 0.
                DragHandleBarKt.DragHandleBar(dragHandleModifier, dragHandleColor, $composer, ($dirty2 >> 9) & 112, 0);
            }

            // traceEventEnd runs only when ComposerGroups.endGroups returns true.
            if (ComposerGroups.endGroups($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: nothing is emitted and the composer jumps past the group's stored
            // content.
            $composer.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed on its own; BottomSheetUpdate then
        // receives the arguments as they stand now, defaults included, together with the original
        // changed and defaults masks.
        ScopeUpdateScope scopeUpdate =
                $composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BottomSheetUpdate(
                            modifier,
                            bgColor,
                            cornerRadius,
                            showDragHandle,
                            dragHandleColor,
                            content,
                            changed,
                            defaults));
        }
    }
}
