/*
 * Holds the arguments of one ItemListUi.itemList call and, when invoked with a Composer, calls
 * itemList again with the same arguments and returns Unit.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeUpdateLambda extends Lambda implements Function2 {
    public final List items;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final Function0 onClick;
    public final Function2 content;
    /**
     * These change flags are stored once and reused, after adjustment, on every invoke.
     */
    public final int changed;

    public RecomposeUpdateLambda(List items, androidx.compose.ui.Modifier modifier, long color, Function0 onClick, Function2 content, int changed) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer context = (Composer) composer;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored flags before they go through RecomposeScopeImplKt.updateChangedFlags.
        ItemListUi.itemList(this.items, this.modifier, this.color, this.onClick, this.content, context, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Unit is returned because the call is made only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
