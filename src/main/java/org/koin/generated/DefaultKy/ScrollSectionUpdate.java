package org.koin.generated.DefaultKy;

import androidx.compose.ui.Modifier;

import unnamed.Composer;
import unnamed.Fq1;
import unnamed.Function2;
import unnamed.S12;

/**
 * Restart lambda that calls ScrollSection again with the captured arguments.
 */
public final class ScrollSectionUpdate extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final ElkBadgeData $data;
    public final Modifier $modifier;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public ScrollSectionUpdate(ElkBadgeData data, Modifier modifier, Function2 content, int changed, int defaults) {
        super(2);
        this.$data = data;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final kotlin.Unit invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ElementLayoutKt.ScrollSection(this.$data, this.$modifier, this.$content, composer, Fq1.a(this.$$changed | 1), this.$$default);
        return S12.a;
    }
}
