package org.koin.generated.DefaultKy;

import unnamed.Fq1;
import unnamed.GG0;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.gE;

/**
 * Restart lambda that calls SpacerElk.spacer again with the captured arguments.
 */
public final class SpacerRecompose extends GG0 implements Vh0 {
    public final ElkCounterData $data;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $hidden;
    public final boolean $collapsed;
    public final boolean $disabled;
    public final int $$changed;
    public final int $$default;

    public SpacerRecompose(ElkCounterData data, androidx.compose.ui.Modifier modifier, boolean hidden, boolean collapsed, boolean disabled, int changed, int defaults) {
        super(2);
        this.$data = data;
        this.$modifier = modifier;
        this.$hidden = hidden;
        this.$collapsed = collapsed;
        this.$disabled = disabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gE composer = (gE) composerArg;
        ((Number) changedArg).intValue();
        SpacerElk.spacer(this.$data, this.$modifier, this.$hidden, this.$collapsed, this.$disabled, composer, Fq1.a(this.$$changed | 1), this.$$default);
        return S12.a;
    }
}
