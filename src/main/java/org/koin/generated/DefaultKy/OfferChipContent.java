package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.Dw1;
import unnamed.F22;
import unnamed.Gw1;
import unnamed.Kc;
import unnamed.ND;
import unnamed.P4;
import unnamed.bF;
import unnamed.dE;
import unnamed.gE;
import unnamed.jC;
import unnamed.oQ0;
import unnamed.uE;

/**
 * Content of a BubbleContainer: a padded, clickable row, centred vertically, holding the text
 * followed by the label.
 */
public final class OfferChipContent extends Lambda implements Function3 {
    public final Function2 onClick;
    public final String text;
    public final long labelColor;
    public final String label;
    public final ElkColorData colorData;

    public OfferChipContent(Function2 onClick, ElkColorData colorData, String text, String label, long labelColor) {
        super(3);
        this.onClick = onClick;
        this.colorData = colorData;
        this.text = text;
        this.label = label;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        jC bubbleContainerScope = (jC) obj;
        gE composer = (gE) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(bubbleContainerScope, "$this$BubbleContainer");
        // When changed masked with 81 equals 16 and composer.i() holds, only composer.K() runs and
        // nothing below is emitted.
        if ((changed & 81) == 16 && composer.i()) {
            composer.K();
        } else {
            // The uE.Q call here and uE.P below are both guarded by uE.H() and must stay paired.
            if (uE.H()) {
                uE.Q(-1818351693, changed, -1, "sid.sdk.ui.base_components.elements.OfferChip.<anonymous> (OfferChip.kt:36)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f.k(modifierCompanion, OfferChipDimens.padding, OfferChipDimens.padding, OfferChipDimens.paddingEnd, OfferChipDimens.padding);
            Function2 onClick = this.onClick;
            ElkColorData colorData = this.colorData;
            P4.c alignmentCenterVertically = P4.a_4.h();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.ui.c.c(paddedModifier, null, new OfferChipClickHandler(onClick, colorData), 1, null);
            String text = this.text;
            String label = this.label;
            long labelColor = this.labelColor;
            // the chip is laid out as a row of text and label
            oQ0 measurePolicy = Dw1.b(Kc.a.e(), alignmentCenterVertically, composer, 48);
            int compositeKeyHash = ND.a(composer, 0);
            bF localMap = composer.o();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c.f(composer, clickableModifier);
            dE.a nodeCompanion = dE.P;
            Function0 constructor = nodeCompanion.a();
            if (composer.j() == null) {
                ND.c();
            }
            // composer.G() opens the row node that composer.t() closes, so the text and label must
            // be emitted between the two calls.
            composer.G();
            // A node is built from constructor only when composer.f() is true; otherwise
            // composer.p() is called instead.
            if (composer.f()) {
                composer.D(constructor);
            } else {
                composer.p();
            }
            gE nodeComposer = F22.a(composer);
            F22.b(nodeComposer, measurePolicy, nodeCompanion.e());
            F22.b(nodeComposer, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written when composer.f() is true or when the stored value differs,
            // so an unchanged hash is not set again.
            if (nodeComposer.f() || !Intrinsics.areEqual(nodeComposer.A(), compositeKeyHash)) {
                CompositeKeyHashUpdater.update(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
            }
            F22.b(nodeComposer, materializedModifier, nodeCompanion.f());
            Gw1 rowScope = Gw1.a;
            // The text width comes from OfferChipDimens.width, and the label is offset by
            // OfferChipDimens.paddingStart.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.g.m(modifierCompanion, OfferChipDimens.width);
            TextHelper.text(text, "", textModifier, null, null, null, null, null, null, null, null, 0.0f, null, 0, composer, 432, 0, 16376);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.f.l(modifierCompanion, OfferChipDimens.paddingStart, 0.0f, 0.0f, 0.0f, 14, null);
            ButtonLabel.render(label, labelModifier, null, labelColor, false, null, composer, 48, 52);
            composer.t();
            if (uE.H()) {
                uE.P();
            }
        }
        return Unit.INSTANCE;
    }
}
