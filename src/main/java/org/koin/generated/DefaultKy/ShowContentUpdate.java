package org.koin.generated.DefaultKy;

import java.util.List;

import unnamed.Composer;
import unnamed.Fq1;
import unnamed.Function2;
import unnamed.S12;
import unnamed.TwoArgAction;

/**
 * Restart lambda of the two ShowContent composables: the scroll section's row of elements
 * (built with a list) and the user info's content (built with its data). Each constructor keeps
 * the arguments of its own call, and invoke replays that call.
 */
public final class ShowContentUpdate extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final List $list;
    public final Function2 $content;
    public final ElkPriceData $data;
    public final float $miniSize;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $backgroundColor;
    public final long $textColor;
    public final long $arrowColor;
    public final TwoArgAction $onClick;
    public final int $$changed;

    public ShowContentUpdate(List list, androidx.compose.ui.Modifier modifier, Function2 content, int changed) {
        super(2);
        this.$list = list;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$data = null;
        this.$miniSize = 0.0f;
        this.$backgroundColor = 0L;
        this.$textColor = 0L;
        this.$arrowColor = 0L;
        this.$onClick = null;
    }

    public ShowContentUpdate(ElkPriceData data, float miniSize, androidx.compose.ui.Modifier modifier, long backgroundColor, long textColor, long arrowColor, TwoArgAction onClick, int changed) {
        super(2);
        this.$data = data;
        this.$miniSize = miniSize;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$arrowColor = arrowColor;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$list = null;
        this.$content = null;
    }

    @Override
    public final kotlin.Unit invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        if (this.$data != null) {
            UserInfoMiniKt.ShowContent(this.$data, this.$miniSize, this.$modifier, this.$backgroundColor, this.$textColor, this.$arrowColor, this.$onClick, composer, Fq1.a(this.$$changed | 1));
        } else {
            ElementLayoutKt.ShowContent(this.$list, this.$modifier, this.$content, composer, Fq1.a(this.$$changed | 1));
        }
        return S12.a;
    }
}
