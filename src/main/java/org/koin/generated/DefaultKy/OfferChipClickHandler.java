/*
 * The body of a composed modifier. It remembers one MutableInteractionSource per call site, then
 * wraps the receiver modifier with ComposeUi.clickable and a ChipClick built from the captured
 * callback and colour element. The composer group is ended with endReplaceGroup before the new
 * modifier is returned, so the group calls must stay in this order.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposeUi;

/**
 * Composed-modifier body that makes an offer chip clickable without indication; a click hands the
 * chip's colour element and its action to onClick.
 */
public final class OfferChipClickHandler extends Lambda implements Function3 {
    /**
     * May be null, in which case a click does nothing.
     */
    public final Function2 $onClick;
    public final ElkColorData $colorData;

    public OfferChipClickHandler(Function2 onClick, ElkColorData colorData) {
        super(3);
        this.$onClick = onClick;
        this.$colorData = colorData;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ComposedLambdas.startComposed((Number) changedArg, modifier, "$this$composed", composer, -1157295651);
        // Remember pattern: the first composition finds the Empty marker and stores a new
        // interaction source, and later recompositions get the same one back, so press state
        // survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        final Function2 onClick = this.$onClick;
        final ElkColorData colorData = this.$colorData;
        // null is passed as the indication, so no ripple is drawn, while the interaction source
        // still tracks presses.
        androidx.compose.ui.Modifier clickable = ComposeUi.clickable(modifier, (MutableInteractionSource) remembered, null, new ChipClick(onClick, colorData));
        composer.endReplaceGroup();
        return clickable;
    }

    /** The click itself. */
    static final class ChipClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Held as given; ChipClick checks it for null before calling it.
         */
        private final Function2 onClick;
        private final ElkColorData colorData;

        ChipClick(Function2 onClick, ElkColorData colorData) {
            super(0);
            this.onClick = onClick;
            this.colorData = colorData;
        }

        @Override
        public kotlin.Unit invoke() {
            // colorData.click is read when the click happens, not when the chip is composed, and
            // is passed together with the element it belongs to.
            if (onClick != null) {
                onClick.invoke(colorData, colorData.click);
            }
            return Unit.INSTANCE;
        }
    }
}
