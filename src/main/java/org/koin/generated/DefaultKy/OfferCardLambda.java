/*
 * Holds the arguments of one ButtonLabel.Content call so the call can be repeated through a
 * two-argument Kotlin function. invoke takes the Composer from its first argument and calls
 * Content again with the stored text, modifier, color and defaults. Only the changed flags are
 * adjusted before each repeat.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OfferCardLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer arrives as an Object and must be a Composer. changed gets bit 1 set
        // before it goes through RecomposeScopeImplKt.updateChangedFlags.
        ButtonLabel.Content(text, modifier, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public OfferCardLambda(String text, Modifier modifier, long color, int changed, int defaults) {
        // The arity of 2 matches the two parameters that invoke takes.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
