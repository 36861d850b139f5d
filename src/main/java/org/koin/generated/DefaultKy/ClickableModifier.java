/*
 * Builds a click modifier inside a composed-modifier block: a MutableInteractionSource is
 * remembered once per call site, and ComposeUi.clickable receives the incoming modifier, that
 * source, null and a ClickAction carrying the stored onClick and value. Tracing wraps the work
 * when enabled, and the replace group is closed before the new modifier is returned.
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
 * Three-argument lambda whose arguments are the receiver modifier, the composer and the boxed
 * changed flags; onClick and value are fixed when the object is built.
 */
public final class ClickableModifier extends Lambda implements Function3 {
    public final ELKOfferMedium $value;
    public final Function2 $onClick;

    public ClickableModifier(Function2 onClick, ELKOfferMedium value) {
        super(3);
        this.$onClick = onClick;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
        Composer composer = (Composer) composerArg;

        // The changed flags returned here are used only for the trace event.
        int $changed = ComposedLambdas.startComposed(
                (Number) changedArg,
                modifier,
                "$this$composed",
                composer,
                134775515);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(134775515,
                    $changed,
                    -1,
                    "sid.sdk.ui.utils.extensions.clickableWithoutIndicator.<anonymous> (ModifierExtensions.kt:70)");
        }

        Object rememberKey = composer.rememberedValue();
        // A new source is created and stored only when the value equals the sentinel from
        // Composer.Companion.getEmpty(), so later calls reuse the same object
        if (rememberKey == Composer.Companion.getEmpty()) {
            rememberKey = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(rememberKey);
        }

        MutableInteractionSource noIndicationInteractionSource =
                (MutableInteractionSource) rememberKey;

        // A new ClickAction is built on every invocation, while the interaction source is the
        // remembered one, so recompositions share one source.
        androidx.compose.ui.Modifier clickableModifier =
                ComposeUi.clickable(modifier, noIndicationInteractionSource, null, new ClickAction(
                                this.$onClick,
                                $value));

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceGroup();
        return clickableModifier;
    }
}
