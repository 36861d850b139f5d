/*
 * Restart callback that re-runs ElkCustomElement with the element, modifier, change flags and
 * default flags that were captured when the group was first composed.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sid.sdk.ui.models.root.ELKCustomElement;

public final class ElementRenderLambda extends Lambda implements Function2 {
    public final ELKCustomElement $element;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // The integer second argument is read and dropped. The captured flags are used instead,
        // with value 1 set in changed and passed through updateChangedFlags.
        ElkCustomElementKt.ElkCustomElement(this.$element, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    public ElementRenderLambda(ELKCustomElement eLKCustomElement, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.$element = eLKCustomElement;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
