/*
 * Restart lambda that Compose calls with a composer and a changed-flags integer; it reruns
 * PreferencesContent with the arguments captured at construction. The incoming changed value is
 * read but not used, and the trailing flags come from the captured fields instead.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sid.sdk.global.models.SIDErrorTypes;
import sid.sdk.global.models.SIDPreferences;

public final class PreferencesContentLambda extends Lambda implements Function2 {

    public final SIDErrorTypes errorTypes;
    public final SIDPreferences preferences;
    public final androidx.compose.ui.Modifier modifier;
    public final float width;
    public final boolean enabled;
    public final Function0 onAction;
    /**
     * Only invoke reads flags and changedBits, passing both after the composer as the trailing int
     * arguments of PreferencesContent.
     */
    public final int flags;
    public final int changedBits;

    public PreferencesContentLambda(SIDErrorTypes errorTypes, SIDPreferences preferences, androidx.compose.ui.Modifier modifier, float width,
            boolean enabled, Function0 onAction, int bits, int defaultBits) {
        super(2);
        this.errorTypes = errorTypes;
        this.preferences = preferences;
        this.modifier = modifier;
        this.width = width;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = bits;
        this.changedBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of the captured flags is forced on before RecomposeScopeImplKt.updateChangedFlags, so 6 becomes 7. changedBits is
        // passed through unchanged.
        PreferencesContentKt.PreferencesContent(this.errorTypes, this.preferences, this.modifier, this.width, this.enabled, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedBits);
        // Returns Unit because Function2 requires an Object result.
        return Unit.INSTANCE;
    }
}
