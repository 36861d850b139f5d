package org.koin.generated.DefaultKy;

import unnamed.ComposerScope;
import unnamed.Fq1;
import unnamed.S12;

/**
 * Restart lambda that calls ElementDivider again with the captured arguments.
 */
public final class ElementDividerRestart extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final float $thickness;
    public final int $changed;
    public final int $default;
    public final long $color;
    public final androidx.compose.ui.Modifier $modifier;

    public ElementDividerRestart(float thickness, int changed, int defaults, long color, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.$thickness = thickness;
        this.$changed = changed;
        this.$default = defaults;
        this.$color = color;
        this.$modifier = modifier;
    }

    @Override
    public final kotlin.Unit invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        ((Number) changedArg).intValue();
        ElementDividerKt.ElementDivider(this.$thickness, Fq1.a(this.$changed | 1), this.$default, this.$color, composer, this.$modifier);
        return S12.a;
    }
}
