/*
 * Page content lambda for a horizontal pager of slides. For each page index it picks a slide from
 * the sections list and emits a Box layout node sized by padding, intrinsic height and the
 * palette; inside it, a SliderSlide is drawn when that slide is SliderElkData. The captured State
 * objects are read during composition, so the sections, the selected index, the palette and the
 * slide handler all feed into what the page shows. Whether a slide is active depends on both the
 * selected section index and the pager's scroll state.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sid.sdk.ui.models.root.ELKData;
import unnamed.ColorSource;
import unnamed.ColorSpec;
import unnamed.ComposeUi;
import unnamed.PageCountSource;
import unnamed.PaletteColors;
import unnamed.UpdaterImpl;

public final class SliderPageContent extends Lambda implements Function4 {
    public final float horizontalPadding;
    /**
     * Supplies the real number of slides that page indexes are reduced by.
     */
    public final PageCountSource realIndexes;
    public final State sliderSections;
    /**
     * Holds the index of the currently selected section, which is compared against each page's
     * reduced index.
     */
    public final State sliderSectionState;
    public final State palette;
    public final PagerState pageState;
    public final Function2 slideAction;
    public final Function0 slideCallback;
    public final int flags;
    public final State slideHandler;
    public final ColorSource backgroundColor;

    public SliderPageContent(float f, PageCountSource pageCountSource, State observableValue, State intObservable, State observableValue2, PagerState pagerPageState, Function2 composeBlock2, Function0 producer, int i, State observableValue3, ColorSource colorSource) {
        super(4);
        this.horizontalPadding = f;
        this.realIndexes = pageCountSource;
        this.sliderSections = observableValue;
        this.sliderSectionState = intObservable;
        this.palette = observableValue2;
        this.pageState = pagerPageState;
        this.slideAction = composeBlock2;
        this.slideCallback = producer;
        this.flags = i;
        this.slideHandler = observableValue3;
        this.backgroundColor = colorSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is unused; the second is the pager's page index, the third the
        // composer and the fourth the caller's change flags.
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1262355668, $changed, -1, "sid.sdk.ui.base_components.elements.ShowContent.<anonymous>.<anonymous> (SliderSection.kt:197)");
        }
        // The pager is endless, so the page index wraps around the real slide count.
        int realPage = page % this.realIndexes.pageCount();
        // For example, with three slides, page 7 gives realPage 1 and shows the second entry of
        // the sections list.
        final ELKData currentSlider = (ELKData) ((List) this.sliderSections.getValue()).get(realPage);
        final boolean currentPage = ((Number) this.sliderSectionState.getValue()).intValue() == realPage;
        Modifier.Companion companion = Modifier.Companion;
        // Fills the width, applies horizontal padding, takes its height from the content's maximum
        // intrinsic height, then bounds the width by the palette's horizontalInset, read from the
        // palette State at this point.
        final Modifier modifier = ComposeUi.widthIn(IntrinsicKt.height(ComposeUi.padding(SizeKt.fillMaxWidth(companion, 1.0F), this.horizontalPadding, 0.0F), IntrinsicSize.Max), ((PaletteColors) this.palette.getValue()).horizontalInset());
        final State observableValue = this.palette;
        // The composed modifier defers the palette-based styling from PaletteModifierFactory until
        // the modifier is materialized for this node.
        final Modifier modifier2 = ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new PaletteModifierFactory(observableValue));
        final PagerState pagerPageState = this.pageState;
        final Function2 composeBlock2 = this.slideAction;
        final Function0 producer = this.slideCallback;
        final int i = this.flags;
        final State intObservable = this.slideHandler;
        final ColorSpec colorSpec = this.backgroundColor;

        // Box node holding the slide content.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        // Emitting a layout node needs an applier; without one, invalidApplier is called before
        // the node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created on first composition; on recomposition the existing node is reused
        // and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = UpdaterImpl.constructorImpl(composer);
        UpdaterImpl.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        UpdaterImpl.setImpl(updater, localValues, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged hash causes no update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            CompositeKeyHashKt.setCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
        }
        UpdaterImpl.setImpl(updater, materialized, nodeCompanion.getSetModifier());
        composer.startReplaceGroup(-1669331599);
        // Only SliderElkData entries are drawn; any other ELKData leaves the box empty.
        if (currentSlider instanceof SliderElkData) {
            Function1 handler = (Function1) intObservable.getValue();
            // The slide is active only while it is the selected section and the pager is not
            // scrolling. For example, selected index 1 with realPage 1 in the middle of a swipe
            // gives false.
            boolean active = currentPage && !pagerPageState.isScrollInProgress();
            long color = colorSpec.color();
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            SliderSlideKt.SliderSlide((SliderElkData) currentSlider, color, fillModifier, composeBlock2, producer, handler, active, composer, i & 0x1c00 | 0x180, 0);
        }
        // traceEventEnd runs only when endGroups returns true, pairing with the traceEventStart
        // above.
        if (ComposerGroups.endGroups(composer)) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
