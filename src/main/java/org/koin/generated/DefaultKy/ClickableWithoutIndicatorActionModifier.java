/*
 * Runs as the composable body of a composed modifier. It remembers one interaction source for this
 * call site and returns the receiver made clickable, with clicks going to
 * ClickWithoutIndicatorAction. The trace calls run only while a composition trace is recording and
 * do not change the returned modifier.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposeUi;

/**
 * Body of a composed modifier that makes the receiver clickable and routes clicks to
 * ClickWithoutIndicatorAction.
 */
public final class ClickableWithoutIndicatorActionModifier extends Lambda implements Function3 {
    public final ElkAction action;
    public final kotlin.jvm.functions.Function1 onClick;

    public ClickableWithoutIndicatorActionModifier(kotlin.jvm.functions.Function1 onClick, ElkAction action) {
        super(3);
        this.onClick = onClick;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier e2 = (androidx.compose.ui.Modifier) receiver;
        Composer gE2 = (Composer) composerArg;
        int $changed = ComposedLambdas.startComposed((Number) changedArg, e2, "$this$composed", gE2, 134775515);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(134775515, $changed, -1, "sid.sdk.ui.utils.extensions.clickableWithoutIndicator.<anonymous> (ModifierExtensions.kt:70)");
        }
        // On the first composition at this slot, rememberedValue returns the Empty marker, which
        // is what the check below looks for.
        Object it$iv = gE2.rememberedValue();
        // The value is created on first composition and reused afterwards, so the clickable keeps
        // the same object across recompositions.
        if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = InteractionSourceKt.MutableInteractionSource();
            gE2.updateRememberedValue(it$iv);
        }
        // 28 marks the third to fifth arguments as omitted.
        androidx.compose.ui.Modifier opt$default$iv = ComposeUi.clickable(e2, (MutableInteractionSource) it$iv, null, new ClickWithoutIndicatorAction(this.onClick, this.action));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the replace group before the modifier is returned, so the composer's group
        // nesting stays balanced for this body.
        gE2.endReplaceGroup();
        return opt$default$iv;
    }
}
