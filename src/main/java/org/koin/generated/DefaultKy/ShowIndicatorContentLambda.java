package org.koin.generated.DefaultKy;

import unnamed.Fq1;
import unnamed.Fw1;
import unnamed.GG0;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.gE;

/**
 * Restart lambda that calls showClickIndicatorIfClickable again with the captured arguments.
 */
public final class ShowIndicatorContentLambda extends GG0 implements Vh0 {
    public final Fw1 $scope;
    public final boolean $state;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $color;
    public final float $indicatorWidth;
    public final int $$changed;
    public final int $$default;

    public ShowIndicatorContentLambda(Fw1 scope, boolean state, androidx.compose.ui.Modifier modifier, long color, float indicatorWidth, int changed, int defaults) {
        super(2);
        this.$scope = scope;
        this.$state = state;
        this.$modifier = modifier;
        this.$color = color;
        this.$indicatorWidth = indicatorWidth;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gE composer = (gE) composerArg;
        ((Number) changedArg).intValue();
        ClickIndicatorKt.showClickIndicatorIfClickable(this.$scope, this.$state, this.$modifier, this.$color, this.$indicatorWidth, composer, Fq1.a(this.$$changed | 1), this.$$default);
        return S12.a;
    }
}
