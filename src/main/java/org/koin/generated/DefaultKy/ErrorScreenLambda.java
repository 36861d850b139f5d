/*
 * Holds the arguments of one ErrorScreenRenderer.render call so that Compose can run it again with
 * a new Composer. Each invoke repeats the call with the stored state, content, modifier, four long
 * values and default flags, then returns Unit.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorScreenLambda extends Lambda implements Function2 {
    public final ElkRatingData $state;
    public final Function2 $content;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $value1;
    public final long $value2;
    public final long $value3;
    public final long $value4;
    /**
     * These are the changed and default flags captured from the first call. Only the changed flags
     * are altered when the call is repeated.
     */
    public final int $$changed;
    public final int $$default;

    public ErrorScreenLambda(ElkRatingData elkRatingData, Function2 content, androidx.compose.ui.Modifier modifier, long j, long j2, long j3, long j4, int i, int i2) {
        super(2);
        this.$state = elkRatingData;
        this.$content = content;
        this.$modifier = modifier;
        this.$value1 = j;
        this.$value2 = j2;
        this.$value3 = j3;
        this.$value4 = j4;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as a Number and its value is ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed flags is forced on before they go through
        // RecomposeScopeImplKt.updateChangedFlags. The default flags are passed through unchanged.
        ErrorScreenRenderer.render(this.$state, this.$content, this.$modifier, this.$value1, this.$value2, this.$value3, this.$value4, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
