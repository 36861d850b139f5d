/*
 * Stores every argument that OfferChipOverlayRenderer.render needs, namely the selection and
 * enabled flags, the content and overlay lambdas, the modifier, the position and the changed and
 * defaults flags. Invoking it with a Composer calls render again with those values in that order
 * and returns Unit. The int argument that arrives with the call is read but then discarded.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OfferChipOverlayContent extends Lambda implements Function2 {
    public final Function2 content;
    public final boolean selected;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final Function2 overlay;
    public final int position;
    public final int changed;
    public final int defaults;

    public OfferChipOverlayContent(boolean selected, Function2 content, Function2 overlay, androidx.compose.ui.Modifier modifier, int position, boolean enabled, int changed, int defaults) {
        // An arity of 2 matches Function2, whose arguments are a Composer and an int.
        super(2);
        this.selected = selected;
        this.content = content;
        this.overlay = overlay;
        this.modifier = modifier;
        this.position = position;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second is cast to Number and then
        // ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into changed before RecomposeScopeImplKt.updateChangedFlags, and defaults passes through unchanged.
        OfferChipOverlayRenderer.render(this.selected, this.content, this.overlay, this.modifier, this.position, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
