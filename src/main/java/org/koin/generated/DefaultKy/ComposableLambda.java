/*
 * Re-runs ChildElementUi.render with the modifier, element id, child count and change flags
 * captured when the lambda was built. It acts as a two-argument function taking a Composer and a
 * changed-flags value.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $childCount;
    public final long $childElementId;
    public final androidx.compose.ui.Modifier $modifier;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerHandle = (Composer) composer;
        ((Number) changed).intValue();
        androidx.compose.ui.Modifier modifier = this.$modifier;
        long childElementId = this.$childElementId;
        // The lowest bit is ORed in before updateChangedFlags normalises the flags; for example, a
        // captured value of 4 goes in as 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int childCount = this.$childCount;
        ChildElementUi.render(updatedFlags, childCount, childElementId, composerHandle, modifier);
        return Unit.INSTANCE;
    }

    public ComposableLambda(int $$changed, int $childCount, long $childElementId, androidx.compose.ui.Modifier $modifier) {
        super(2);
        this.$modifier = $modifier;
        this.$childElementId = $childElementId;
        this.$$changed = $$changed;
        this.$childCount = $childCount;
    }
}
