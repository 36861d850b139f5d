package org.koin.generated.DefaultKy;

import unnamed.Composer;
import unnamed.Fq1;
import unnamed.S12;

/**
 * Restart lambda that calls UserInfoMiniKt.ShowShimmer again with the captured arguments.
 */
public final class ShowShimmerUpdate extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final ElkPriceData $data;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $color;
    public final int $$changed;

    public ShowShimmerUpdate(ElkPriceData data, androidx.compose.ui.Modifier modifier, long color, int changed) {
        super(2);
        this.$data = data;
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final kotlin.Unit invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UserInfoMiniKt.ShowShimmer(this.$data, this.$modifier, this.$color, composer, Fq1.a(this.$$changed | 1));
        return S12.a;
    }
}
