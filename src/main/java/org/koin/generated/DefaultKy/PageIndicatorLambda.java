package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.Fq1;
import unnamed.GG0;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.gE;

/**
 * Restart lambda that calls pageIndicator again with the captured arguments.
 */
public final class PageIndicatorLambda extends GG0 implements Vh0 {
    public final Fh0 $size;
    public final Fh0 $currentElement;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public PageIndicatorLambda(Fh0 size, Fh0 currentElement, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.$size = size;
        this.$currentElement = currentElement;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gE composer = (gE) composerArg;
        ((Number) changedArg).intValue();
        PageIndicatorKt.pageIndicator(this.$size, this.$currentElement, this.$modifier, composer, Fq1.a(this.$$changed | 1), this.$$default);
        return S12.a;
    }
}
