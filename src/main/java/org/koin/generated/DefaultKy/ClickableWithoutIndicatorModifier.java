/*
 * Builds a composed Modifier that makes the receiver clickable. On each composition, invoke starts
 * the composed call and an optional trace section, then fetches or creates the
 * MutableInteractionSource kept in the composer's remembered slot. It wraps the receiver with
 * ComposeUi.clickable, passing that source, null, and a ClickableWithoutIndicatorHandler holding
 * the captured action, content and onClick value. It then ends the trace if one is running, ends
 * the composer's replace group and returns the new modifier.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposeUi;

public final class ClickableWithoutIndicatorModifier extends Lambda implements Function3 {
    public final Function2 $content;
    public final ELKOfferMedium $onClick;
    public final Function0 $onClickAction;

    public ClickableWithoutIndicatorModifier(Function0 onClickAction, Function2 content, ELKOfferMedium onClick) {
        super(3);
        this.$content = content;
        this.$onClick = onClick;
        this.$onClickAction = onClickAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ComposedLambdas.startComposed((Number) changedArg, composed, "$this$composed", composer, 134775515);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(134775515, changed, -1,
                    "sid.sdk.ui.utils.extensions.clickableWithoutIndicator.<anonymous> (ModifierExtensions.kt:70)");
        }
        // On first composition the slot reads Empty, so a new source is created and stored. Later
        // recompositions get the same instance back, so interaction state carries over between
        // them.
        Object o = composer.rememberedValue();
        if (o == Composer.Companion.getEmpty()) {
            o = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(o);
        }
        // Remembered interaction source, passed with no indication
        MutableInteractionSource interactionSource = (MutableInteractionSource) o;
        Function2 content = this.$content;
        ELKOfferMedium onClick = this.$onClick;
        Function0 onClickAction = this.$onClickAction;
        Modifier clickable = ComposeUi.clickable(composed, interactionSource, null, new ClickableWithoutIndicatorHandler(onClickAction, content, onClick));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return clickable;
    }
}
