/*
 * Restart block for ErrorScreen.Content: calling it draws that content again with the state,
 * modifier, spacing, content lambda and flags captured at construction.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorScreenWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $changed;
    public final Function2 content;
    public final float labelSpacing;
    public final Modifier modifier;
    public final AuthEvent state;

    public ErrorScreenWrapper(AuthEvent authEvent, Modifier modifier, float f, Function2 function2, int i, int i2) {
        super(2);
        this.state = authEvent;
        this.modifier = modifier;
        this.labelSpacing = f;
        this.content = function2;
        this.$changed = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer's own int argument is ignored. The stored $changed gets bit 1 set and goes
        // through updateChangedFlags, while $$changed is passed on unchanged.
        ErrorScreen.Content(this.state, this.modifier, this.labelSpacing, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
