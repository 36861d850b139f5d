/*
 * Function of a Composer and a changed-flags int that calls SlotRenderer.render again with the
 * slot, modifier, four colors and content captured at construction. The int passed in is not used.
 * The flags handed on come from the captured $grad1 with bit 1 set, run through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClickableSlotContent extends Lambda implements Function2 {
    public final ELKSlot $slot;
    public final Modifier $modifier;
    public final long $color1;
    public final long $color2;
    public final long $color3;
    public final long $color4;
    public final Function2 $content;
    public final int $grad1;

    public ClickableSlotContent(ELKSlot slot, Modifier modifier, long j, long j2, long j3, long j4, Function2 content, int i) {
        super(2);
        this.$slot = slot;
        this.$modifier = modifier;
        this.$color1 = j;
        this.$color2 = j2;
        this.$color3 = j3;
        this.$color4 = j4;
        this.$content = content;
        this.$grad1 = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SlotRenderer.render(this.$slot, this.$modifier, this.$color1, this.$color2, this.$color3, this.$color4, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$grad1 | 1));
        return Unit.INSTANCE;
    }
}
