package org.koin.generated.DefaultKy;

import androidx.compose.ui.Modifier;

import unnamed.Composer;
import unnamed.Fq1;
import unnamed.S12;

/**
 * Restart lambda that calls SliderSectionShimmer again with the captured arguments.
 */
public final class SliderSectionShimmerRestarter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final float $indicatorPaddingTop;
    public final int $changed;
    public final int $default;
    public final long $emptyShimmerColor;
    public final Modifier $modifier;

    public SliderSectionShimmerRestarter(float indicatorPaddingTop, int changed, int defaults, long emptyShimmerColor, Modifier modifier) {
        super(2);
        this.$indicatorPaddingTop = indicatorPaddingTop;
        this.$changed = changed;
        this.$default = defaults;
        this.$emptyShimmerColor = emptyShimmerColor;
        this.$modifier = modifier;
    }

    @Override
    public final kotlin.Unit invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SliderSectionShimmerKt.SliderSectionShimmer(this.$indicatorPaddingTop, Fq1.a(this.$changed | 1), this.$default, this.$emptyShimmerColor, composer, this.$modifier);
        return S12.a;
    }
}
