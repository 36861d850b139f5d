/*
 * Packages the arguments of one ScreenContent.Content call as a Kotlin two-argument function, so
 * the call can be replayed later with a Composer. Each invoke passes the stored scope, modifier,
 * content lambda and both flag words back to Content, unchanged apart from the first flag.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function1 content;
    public final int changed;
    public final int changed2;
    public final androidx.compose.ui.Modifier modifier;
    public final ColumnScope scope;

    public ContentLambda(ColumnScope composeScope, androidx.compose.ui.Modifier modifier, Function1 content, int i, int i2) {
        // Arity 2 matches invoke, which takes the Composer and an int.
        super(2);
        this.scope = composeScope;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed before RecomposeScopeImplKt.updateChangedFlags: 4 becomes 5, and 5 stays 5.
        ScreenContent.Content(this.scope, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
