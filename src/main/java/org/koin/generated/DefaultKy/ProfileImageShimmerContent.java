/*
 * Restart lambda that re-runs ButtonLabel.render with the captured text, modifier, size and masks
 * whenever its scope is recomposed.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileImageShimmerContent extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $this_null;
    public final long $size;
    public final int $$changed;
    public final int $$default;

    public ProfileImageShimmerContent(String text, Modifier modifier, long width, int changedFlags, int defaultMask) {
        super(2);
        this.$text = text;
        this.$this_null = modifier;
        this.$size = width;
        this.$$changed = changedFlags;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // OR-ing 1 sets the lowest bit of the captured mask before updateChangedFlags adjusts it,
        // so a captured 4 goes in as 5.
        ButtonLabel.render(this.$text, this.$this_null, this.$size, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
