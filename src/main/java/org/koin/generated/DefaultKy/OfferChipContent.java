/*
 * Draws an offer chip inside a BubbleContainer's BoxScope as a padded, clickable row holding a
 * fixed-width text and a button label. The click behaviour is an OfferChipClickHandler, built from
 * the captured onClick and colorData and attached through Modifier composed. The row node is
 * emitted by hand. Its measure policy, composition locals, key hash and modifier are written onto
 * the node after it opens, and then the text and label are emitted as its children before it
 * closes.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposeUi;
import unnamed.UpdaterImpl;

public final class OfferChipContent extends Lambda implements Function3 {
    public final Function2 onClick;
    public final String text;
    public final long labelColor;
    public final String label;
    public final ElkColorData colorData;

    public OfferChipContent(Function2 onClick, ElkColorData colorData, String text, String label, long labelColor) {
        // An arity of 3 matches Function3, whose arguments are the BoxScope receiver, a Composer
        // and the changed flags. The constructor takes colorData before text, an order different
        // from the field declarations.
        super(3);
        this.onClick = onClick;
        this.colorData = colorData;
        this.text = text;
        this.label = label;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope bubbleContainerScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The BoxScope receiver is only null-checked and is not otherwise used.
        Intrinsics.checkNotNullParameter(bubbleContainerScope, "$this$BubbleContainer");
        // When changed masked with 81 equals 16 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and
        // nothing below is emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ComposerKt.traceEventStart call here and ComposerKt.traceEventEnd below are both guarded by ComposerKt.isTraceInProgress() and must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1818351693, changed, -1, "sid.sdk.ui.base_components.elements.OfferChip.<anonymous> (OfferChip.kt:36)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Three sides use OfferChipDimens.padding, and the third argument uses
            // OfferChipDimens.paddingEnd instead.
            androidx.compose.ui.Modifier paddedModifier = ComposeUi.padding(modifierCompanion, OfferChipDimens.padding, OfferChipDimens.padding, OfferChipDimens.paddingEnd, OfferChipDimens.padding);
            Function2 onClick = this.onClick;
            ElkColorData colorData = this.colorData;
            Alignment.Vertical alignmentCenterVertically = Alignment.Companion.getCenterVertically();
            // The click modifier is chained after the padding, and getNoInspectorInfo means no
            // inspector info is attached to it.
            androidx.compose.ui.Modifier clickableModifier = ComposedModifierKt.composed(paddedModifier, InspectableValueKt.getNoInspectorInfo(), new OfferChipClickHandler(onClick, colorData));
            String text = this.text;
            String label = this.label;
            long labelColor = this.labelColor;
            // the chip is laid out as a row of text and label
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentCenterVertically, composer, 48);
            // The key hash and the composition local map are read from the composer before the
            // node opens and are written into the node further down.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // With no applier present, ComposablesKt.invalidApplier() is called before any node
            // work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // composer.startReusableNode() opens the row node that composer.endNode() closes, so the text and label must
            // be emitted between the two calls.
            composer.startReusableNode();
            // A node is built from constructor only when composer.getInserting() is true; otherwise
            // composer.useNode() is called instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // All of the node setters below go through nodeComposer, which wraps the same
            // composer.
            Composer nodeComposer = UpdaterImpl.constructorImpl(composer);
            UpdaterImpl.setImpl(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            UpdaterImpl.setImpl(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written when composer.getInserting() is true or when the stored value differs,
            // so an unchanged hash is not set again.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashKt.setCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier that carries the padding and click handling is the last property
            // written before the children are emitted.
            UpdaterImpl.setImpl(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The text is given a fixed size of OfferChipDimens.width, so long text does not widen
            // the chip.
            androidx.compose.ui.Modifier textModifier = ComposeUi.size(modifierCompanion, OfferChipDimens.width);
            TextHelper.text(text, "", textModifier, null, null, null, null, null, null, null, null, 0.0f, null, 0, composer, 432, 0, 16376);
            // Only the first padding argument is non-zero (OfferChipDimens.paddingStart), which
            // spaces the label away from the text.
            androidx.compose.ui.Modifier labelModifier = ComposeUi.padding(modifierCompanion, OfferChipDimens.paddingStart, 0.0F, 0.0F, 0.0F);
            // The label is drawn in the captured labelColor.
            ButtonLabel.render(label, labelModifier, null, labelColor, false, null, composer, 48, 52);
            composer.endNode();
            // Tracing ends only after endNode, so the traced span covers the whole row.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
