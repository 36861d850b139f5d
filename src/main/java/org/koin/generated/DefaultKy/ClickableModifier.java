package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.Sw0;
import unnamed.bZ0;
import unnamed.gE;
import unnamed.uE;

/**
 * Modifier lambda taking a receiver, a composer and changed flags. It adds a click handler that
 * runs ClickAction with $onClick and $value, using an interaction source that is kept across calls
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
        gE composer = (gE) composerArg;

        // changedArg is cast to Number without a check
        int $changed = ComposedLambdas.startComposed(
                (Number) changedArg,
                modifier,
                "$this$composed",
                composer,
                134775515);

        if (uE.H()) {
            uE.Q(134775515,
                    $changed,
                    -1,
                    "sid.sdk.ui.utils.extensions.clickableWithoutIndicator.<anonymous> (ModifierExtensions.kt:70)");
        }

        Object rememberKey = composer.A();
        // A new source is created and stored only when the value equals the sentinel from
        // gE.a_4.a(), so later calls reuse the same object
        if (rememberKey == gE.a_4.a()) {
            rememberKey = Sw0.a();
            composer.q(rememberKey);
        }

        bZ0 noIndicationInteractionSource =
                (bZ0) rememberKey;

        androidx.compose.ui.Modifier clickableModifier =
                androidx.compose.foundation.b.b(
                        modifier,
                        noIndicationInteractionSource,
                        null,
                        false,
                        null,
                        null,
                        new ClickAction(
                                this.$onClick,
                                $value),
                        28,
                        null);

        if (uE.H()) {
            uE.P();
        }

        composer.S();
        return clickableModifier;
    }
}
