package org.koin.generated.DefaultKy;

import unnamed.Fq1;
import unnamed.GG0;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.gE;

/**
 * Re-entry lambda that calls ElkPriceContent again with the arguments it was built with.
 */
public final class WebViewWithCloseContent extends GG0 implements Vh0 {
    public final Vh0 content;
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;
    public final ElkPriceData state;
    public final int flags;

    public WebViewWithCloseContent(ElkPriceData state, androidx.compose.ui.Modifier e2, Vh0 content, int changed, int flags) {
        super(2);
        this.state = state;
        this.modifier = e2;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        gE composer = (gE) object;
        ((Number) object2).intValue();
        // Bit 0 of changed is set before it goes through Fq1.a; flags is passed on unchanged.
        ElkPriceContentKt.ElkPriceContent(this.state, this.modifier, this.content, composer, Fq1.a((this.changed | 1)), this.flags);
        return S12.a;
    }
}
