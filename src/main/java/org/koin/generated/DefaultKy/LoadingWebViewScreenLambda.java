/*
 * Two-argument recomposition callback that calls ButtonLabel.Label again with the captured text,
 * modifier, color and flags. The composer's own changed argument is read and discarded.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingWebViewScreenLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the force bit, so the label recomposes instead of skipping, and the
        // result goes through updateChangedFlags before it is passed on.
        ButtonLabel.Label(text, modifier, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public LoadingWebViewScreenLambda(String text, Modifier modifier, long color, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
