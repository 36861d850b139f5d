package org.koin.generated.DefaultKy;

import unnamed.Fq1;
import unnamed.GG0;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.gE;

/**
 * Restart lambda that calls SpacerElk.showContent again with the captured data.
 */
public final class ShowContentRecompose extends GG0 implements Vh0 {
    public final ElkCounterData $data;
    public final int $$changed;

    public ShowContentRecompose(ElkCounterData data, int changed) {
        super(2);
        this.$data = data;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gE composer = (gE) composerArg;
        ((Number) changedArg).intValue();
        SpacerElk.showContent(this.$data, composer, Fq1.a(this.$$changed | 1));
        return S12.a;
    }
}
