/*
 * Stores a modifier and its changed and defaults flags so that invoking it with a Composer calls
 * OfferChipRenderer.render again with those same values and returns Unit.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedOfferChipContent extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ModifiedOfferChipContent(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        // An arity of 2 matches Function2, whose arguments are a Composer and an int.
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second must be a Number, or the casts
        // throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into changed before RecomposeScopeImplKt.updateChangedFlags. The incoming int is ignored, and
        // defaults passes through as captured.
        OfferChipRenderer.render(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
