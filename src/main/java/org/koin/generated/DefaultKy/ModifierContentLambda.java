/*
 * Recompose callback that draws ProfileImageShimmer again with the captured modifier, changed
 * flags and default mask.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $changed;
    public final int $spaceCl$inlined;

    public ModifierContentLambda(Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.$modifier = modifier;
        this.$changed = changed;
        this.$spaceCl$inlined = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of the changed flags forces the call to run again, not skip, when the scope
        // recomposes.
        ProfileImageShimmerKt.ProfileImageShimmer(this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$spaceCl$inlined);
        return Unit.INSTANCE;
    }
}
