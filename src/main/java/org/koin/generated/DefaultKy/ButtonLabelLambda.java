/*
 * Holds every argument of one ButtonLabel call so the call can be replayed: each invoke passes the
 * captured text, modifier, style, color, enabled flag, content and default flags back to
 * ButtonLabel with the composer it is given.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final long color;
    public final boolean enabled;
    public final Function1 content;
    public final int changed;
    public final int defaultFlags;

    public ButtonLabelLambda(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle textStyle, long color, boolean enabled, Function1 content, int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the value, so a
        // captured 4 goes in as 5.
        ButtonLabel.ButtonLabel(text, modifier, textStyle, color, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
