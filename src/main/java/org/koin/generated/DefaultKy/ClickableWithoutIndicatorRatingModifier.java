/*
 * Composable body of a composed modifier for rating elements. It remembers a single
 * MutableInteractionSource in the composer's slot table and returns the receiver made clickable
 * through an OnClickInvoker. The invoker is built from the onClick, rating data and action that
 * were captured when the modifier was created. Tracing starts and ends only while a composition
 * trace is active and does not affect the result.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposeUi;

/**
 * Composed-modifier body that makes the receiver clickable through OnClickInvoker, with the
 * captured onClick, rating data and action.
 */
public final class ClickableWithoutIndicatorRatingModifier extends Lambda implements Function3 {
    public final ElkAction $action;
    public final ElkRatingData $data;
    public final Function2 $onClick;

    public ClickableWithoutIndicatorRatingModifier(Function2 onClick, ElkRatingData data, ElkAction action) {
        super(3);
        this.$onClick = onClick;
        this.$data = data;
        this.$action = action;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // The changed flags are converted here, and the same key is then used for the trace event.
        // That key ties this body's slot and its trace entry together.
        int changed = ComposedLambdas.startComposed((Number) changedArg, modifier, "$this$composed", composer, 134775515);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(134775515, changed, -1, "sid.sdk.ui.utils.extensions.clickableWithoutIndicator.<anonymous> (ModifierExtensions.kt:70)");
        }
        Object interactionSource = composer.rememberedValue();
        // Created once on first composition and stored, so every recomposition of this modifier
        // reuses the same interaction source.
        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
        }
        // A new OnClickInvoker is made on every composition, but the remembered interaction source
        // is reused, so press state carries over between recompositions.
        androidx.compose.ui.Modifier clickable = ComposeUi.clickable(modifier, (MutableInteractionSource) interactionSource, null, new OnClickInvoker(this.$onClick, this.$data, this.$action));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Ends the replace group before returning; this must happen on every path, or the
        // composer's groups go out of balance.
        composer.endReplaceGroup();
        return clickable;
    }
}
