package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Xh0;
import unnamed.gE;

/**
 * Restart lambda of {@link BottomSheetContainer#showBottomSheetContainer}: calls it again with the
 * arguments of the first call; only the composer comes from the recomposition.
 */
public final class BottomSheetUpdate extends Lambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final long bgColor;
    public final float cornerRadius;
    public final boolean showDragHandle;
    public final long dragHandleColor;
    public final Xh0 content;
    public final int changed;
    public final int defaults;

    public BottomSheetUpdate(androidx.compose.ui.Modifier modifier, long bgColor, float cornerRadius, boolean showDragHandle,
            long dragHandleColor, Xh0 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.bgColor = bgColor;
        this.cornerRadius = cornerRadius;
        this.showDragHandle = showDragHandle;
        this.dragHandleColor = dragHandleColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BottomSheetContainer.showBottomSheetContainer(this.modifier, this.bgColor, this.cornerRadius, this.showDragHandle,
                this.dragHandleColor, this.content, gE.of((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
