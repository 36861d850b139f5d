package org.koin.generated.DefaultKy;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.BoxKt;
import unnamed.BoxScopeInstance;
import unnamed.Color;
import unnamed.ColumnKt;
import unnamed.ColumnScopeInstance;
import unnamed.ComposablesKt;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.CompositionLocalMap;
import unnamed.IntrinsicKt;
import unnamed.IntrinsicSize;
import unnamed.MeasurePolicy;
import unnamed.PaddingKt;
import unnamed.ScopeUpdateScope;
import unnamed.SizeKt;
import unnamed.Updater;

public abstract class SliderSectionShimmerKt {
    /**
     * Shimmer placeholder: a shimmer box followed by a page indicator, inside a column. Bits 1, 2
     * and 4 of defaults mark modifier, indicatorPaddingTop and emptyShimmerColor as omitted.
     */
    public static final void SliderSectionShimmer(float indicatorPaddingTop, int changed, int defaults, long emptyShimmerColor, Composer composer, Modifier modifier) {
        Composer restartGroup = composer.h(-131786552);
        // changed and dirty hold three bits per parameter: modifier in 0xe, indicatorPaddingTop in
        // 0x70, emptyShimmerColor in 0x380.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.T(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.b(indicatorPaddingTop) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlags;
            if ((defaults & 4) == 0 && restartGroup.e(emptyShimmerColor)) {
                colorFlags = 256;
            } else {
                colorFlags = 128;
            }
            dirty |= colorFlags;
        }
        // 0x2db ignores the middle bit of each slot. Matching 146 (2 + 16 + 128) needs each slot's
        // low bit set, its high bit clear, and bit 0 clear. So values 2, 6 and 0x30 still allow
        // skipping, while 4, 32 or 256 force the body to run.
        if ((dirty & 0x2db) == 146 && restartGroup.i()) {
            restartGroup.K();
        } else {
            restartGroup.E();
            // When bit 0 of changed is set and N() returns false, the passed arguments are kept as
            // they are. Only a defaulted color's slot is cleared.
            if ((changed & 1) != 0 && !restartGroup.N()) {
                restartGroup.K();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are filled in here, before the trace and the layout read them.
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
                    // The default depends on isDarkTheme, so it is recomputed each time this
                    // branch runs rather than fixed once.
                    emptyShimmerColor = ThemeKt.isDarkTheme(restartGroup) ? colorCompanion.a() : colorCompanion.j();
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                    restartGroup.S();
                    // Clearing the slot means the bits forwarded to ShimmerBox carry nothing for a
                    // defaulted color.
                    dirty &= ~0x380;
                }
            }
            restartGroup.u();
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-131786552, dirty, -1,
                        "sid.sdk.ui.base_components.shimmers.SliderSectionSimmer (SliderSectionSimmer.kt:25)");
            }
            Modifier columnModifier = PaddingKt.j(SizeKt.g(currentModifier,
                    0.0F, 1, null), indicatorPaddingTop, 0.0F, 2, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.f();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement, alignment.j(), restartGroup, 0);
            int columnKeyHash = ComposablesKt.a(restartGroup, 0);
            CompositionLocalMap columnLocals = restartGroup.o();
            Modifier columnMaterialized = ComposedModifierKt.f(restartGroup, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.a();
            if (restartGroup.j() == null) {
                ComposablesKt.c();
            }
            restartGroup.G();
            if (restartGroup.f()) {
                restartGroup.D(columnConstructor);
            } else {
                restartGroup.p();
            }
            Composer columnUpdater = Updater.a(restartGroup);
            Updater.b(columnUpdater, columnMeasurePolicy, node.e());
            Updater.b(columnUpdater, columnLocals, node.g());
            Function2 columnSetKeyHash = node.b();
            if (columnUpdater.f() || !Intrinsics.areEqual(columnUpdater.A(), columnKeyHash)) {
                CompositeKeyHashKt.setCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, columnSetKeyHash);
            }
            Updater.b(columnUpdater, columnMaterialized, node.f());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = IntrinsicKt.a(modifierCompanion, IntrinsicSize.Max);
            MeasurePolicy boxMeasurePolicy = BoxKt.h(alignment.n(), false);
            int boxKeyHash = ComposablesKt.a(restartGroup, 0);
            CompositionLocalMap boxLocals = restartGroup.o();
            Modifier boxMaterialized = ComposedModifierKt.f(restartGroup, boxModifier);
            Function0 boxConstructor = node.a();
            if (restartGroup.j() == null) {
                ComposablesKt.c();
            }
            restartGroup.G();
            if (restartGroup.f()) {
                restartGroup.D(boxConstructor);
            } else {
                restartGroup.p();
            }
            Composer boxUpdater = Updater.a(restartGroup);
            Updater.b(boxUpdater, boxMeasurePolicy, node.e());
            Updater.b(boxUpdater, boxLocals, node.g());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.f() || !Intrinsics.areEqual(boxUpdater.A(), boxKeyHash)) {
                CompositeKeyHashKt.setCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, boxSetKeyHash);
            }
            Updater.b(boxUpdater, boxMaterialized, node.f());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Shifting right by 3 and masking 0x70 moves the color slot into the second slot of
            // ShimmerBox's flags: 0x380 >> 3 = 0x70.
            ShimmerBoxKt.ShimmerBox(dirty >> 3 & 0x70, 0, emptyShimmerColor, restartGroup, SizeKt.u(currentModifier, null, false, 3, null));
            // This t() pairs with the box's G() and the next one pairs with the column's. The page
            // indicator therefore ends up as a column child, not a box child.
            restartGroup.t();
            PageIndicatorKt.pageIndicator(PageIndicatorForeground.INSTANCE, PageIndicatorBackground.INSTANCE,
                    PaddingKt.l(SizeKt.g(modifierCompanion, 0.0F, 1, null),
                    0.0F, SpacingTokens.PAGE_INDICATOR_TOP, 0.0F, 0.0F, 13, null), restartGroup, 438, 0);
            restartGroup.t();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope updateScope = restartGroup.k();
        if (updateScope != null) {
            // The restarter receives the resolved values, with defaults already applied, together
            // with the original changed and defaults masks.
            updateScope.updateScope(new SliderSectionShimmerRestarter(indicatorPaddingTop, changed, defaults, emptyShimmerColor, currentModifier));
        }
    }
}
