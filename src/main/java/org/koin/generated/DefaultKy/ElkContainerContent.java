/*
 * Restart lambda that calls the ELKContainer composable again with the modifier, content,
 * parameters and the two flag masks captured when it was created. Compose invokes it with a
 * Composer and a changed int when this scope recomposes.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sid.sdk.elk.presentation.container.ELKContainerKt;
import sid.sdk.elk.presentation.container.models.ELKContainerParameters;

public final class ElkContainerContent extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * Caller's change flags for the arguments; $$default is the mask of arguments left at their
     * defaults and is passed through unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final Function0 $content;
    public final ELKContainerParameters $parameters;

    /**
     * Argument order differs from field order: i becomes $$changed and i2 becomes $$default.
     */
    public ElkContainerContent(androidx.compose.ui.Modifier modifier, Function0 content, ELKContainerParameters parameters, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$parameters = parameters;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $$changed has bit 0 set before it goes to RecomposeScopeImplKt.updateChangedFlags. The changedArg passed to invoke is read
        // but unused, so the stored flags always win.
        ELKContainerKt.ELKContainer(this.$modifier, this.$content, this.$parameters, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
