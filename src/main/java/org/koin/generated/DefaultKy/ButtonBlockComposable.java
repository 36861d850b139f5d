/*
 * Holds every argument of one ButtonBlockKt.ButtonBlock call so that the same call can be made
 * again with a different Composer. invoke takes the Composer and an int that it reads but
 * discards. It adjusts the two stored changed-flag words and then calls ButtonBlock with the
 * stored values in their original order. The defaults mask is passed through unchanged.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.ElementSpec;
import unnamed.IconSpec;
import unnamed.ScreenSpec;
import unnamed.WidgetSpec;

public final class ButtonBlockComposable extends Lambda implements Function2 {
    public final String title;

    public final String subtitle;

    public final androidx.compose.ui.Modifier modifier;

    public final IconSpec trailingIcon;

    public final IconSpec leadingIcon;

    public final IconSpec badgeIcon;

    public final Function1 click;

    public final Function1 load;

    public final Function1 loadLite;

    public final WidgetSpec widgetName;

    public final ElementSpec elementName;

    public final float dimension;

    public final ScreenSpec loadAtScreen;

    public final int mode;

    /**
     * First changed-flag word. invoke ORs its low bit in before passing it to updateChangedFlags.
     */
    public final int changed;

    /**
     * Second changed-flag word. invoke passes it to updateChangedFlags without setting any bit.
     */
    public final int changed1;

    /**
     * Bit mask that ButtonBlock receives unchanged as its last argument.
     */
    public final int defaults;

    public ButtonBlockComposable(String title, String subtitle, androidx.compose.ui.Modifier modifier, IconSpec trailingIcon, IconSpec leadingIcon, IconSpec badgeIcon, Function1 click, Function1 load, Function1 loadLite, WidgetSpec widgetName, ElementSpec elementName, float dimension, ScreenSpec loadAtScreen, int mode, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2, because invoke takes the Composer and an int.
        super(2);

        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.badgeIcon = badgeIcon;
        this.click = click;
        this.load = load;
        this.loadLite = loadLite;
        this.widgetName = widgetName;
        this.elementName = elementName;
        this.dimension = dimension;
        this.loadAtScreen = loadAtScreen;
        this.mode = mode;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;

        ((Number)obj2).intValue();
        // Setting bit 0 here, and not on changed1, means only the first flag word gets that bit
        // when the call is repeated.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);

        // The argument order must stay identical to ButtonBlock's parameter list, because every
        // parameter is passed positionally.
        ButtonBlockKt.ButtonBlock(this.title, this.subtitle, this.modifier, this.trailingIcon, this.leadingIcon, this.badgeIcon, this.click, this.load, this.loadLite, this.widgetName, this.elementName, this.dimension, this.loadAtScreen, this.mode, composer, updatedChanged, updatedChanged1, this.defaults);

        // Returns Unit, because ButtonBlock's own result is not used.
        return Unit.INSTANCE;
    }
}
