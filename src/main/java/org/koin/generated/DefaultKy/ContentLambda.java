package org.koin.generated.DefaultKy;

import unnamed.Fq1;
import unnamed.GG0;
import unnamed.Hh0;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.gE;

/**
 * Calls ScreenContent.Content again with the captured arguments. The second invoke argument is
 * read but not used.
 */
public final class ContentLambda extends GG0 implements Vh0 {
    public final Hh0 content;
    public final int changed;
    public final int changed2;
    public final androidx.compose.ui.Modifier modifier;
    public final ComposeScope scope;

    public ContentLambda(ComposeScope composeScope, androidx.compose.ui.Modifier eVar, Hh0 hh0, int i, int i2) {
        super(2);
        this.scope = composeScope;
        this.modifier = eVar;
        this.content = hh0;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override // unnamed.Vh0
    public final Object invoke(Object obj, Object obj2) {
        gE composer = (gE) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed before Fq1.a: 4 becomes 5, and 5 stays 5.
        ScreenContent.Content(this.scope, this.modifier, this.content, composer, Fq1.a(this.changed | 1), this.changed2);
        return S12.a;
    }
}
