/*
 * Holds the arguments of one AuthEventContent.show call so Compose can run it again on
 * recomposition. invoke receives the Composer and an int it does not use, then calls show with the
 * stored state, modifier, content lambda and flags.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentInvoker extends Lambda implements Function2 {
    public final int changed;
    public final Function2 content;
    public final int defaults;
    public final androidx.compose.ui.Modifier modifier;
    public final AuthEvent state;

    public ScreenContentInvoker(AuthEvent authEvent, androidx.compose.ui.Modifier modifier, Function2 content, int i, int i2) {
        super(2);
        this.state = authEvent;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags
        // before use; defaults is passed as captured.
        AuthEventContent.show(this.state, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
