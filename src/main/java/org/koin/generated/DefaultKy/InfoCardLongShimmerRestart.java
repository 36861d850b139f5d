package org.koin.generated.DefaultKy;

import androidx.compose.ui.Modifier;

import unnamed.Composer;
import unnamed.Fq1;
import unnamed.GG0;
import unnamed.S12;
import unnamed.Vh0;

/**
 * Restart lambda that calls InfoCardLongShimmer again with the captured arguments.
 */
public final class InfoCardLongShimmerRestart extends GG0 implements Vh0 {
    public final int $changed;
    public final int $default;
    public final long $backgroundColor;
    public final Modifier $modifier;

    public InfoCardLongShimmerRestart(int changed, int defaults, long backgroundColor, Modifier modifier) {
        super(2);
        this.$changed = changed;
        this.$default = defaults;
        this.$backgroundColor = backgroundColor;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        InfoCardLongShimmerType3Kt.InfoCardLongShimmer(Fq1.a(this.$changed | 1), this.$default, this.$backgroundColor, composer, this.$modifier);
        return S12.a;
    }
}
