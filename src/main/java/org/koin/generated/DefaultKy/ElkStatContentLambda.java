/*
 * Recompose callback that redraws ElkStat with the data, modifier, seed and content it captured on
 * the first call, taking a new composer from the runtime each time it runs.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ElkStatContentLambda
extends Lambda
implements Function2 {
    public final ElkStatData $elkStatData;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $seed;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public ElkStatContentLambda(ElkStatData $elkStatData, androidx.compose.ui.Modifier $modifier, long $seed, Function2 $content, int $$changed, int $$default) {
        super(2);
        this.$elkStatData = $elkStatData;
        this.$modifier = $modifier;
        this.$seed = $seed;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // OR-ing 1 sets the lowest bit of the changed mask, which Compose reads as a forced
        // recomposition, before updateChangedFlags adjusts it. The default mask passes through
        // unchanged, so parameters that used their defaults keep them on restart.
        ComposeHelpersKt.ElkStat(this.$elkStatData, this.$modifier, this.$seed, this.$content, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags((int)(this.$$changed | 1)), this.$$default);
        return Unit.INSTANCE;
    }
}
