/*
 * Captures every argument of one ComposableRenderer.render call so that Compose can run the call
 * again as a two-argument lambda. Each invoke forwards the captured fields unchanged and adds the
 * Composer it is given. The changed flags are rebuilt from the captured value, not taken from the
 * second argument.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallWrapper extends Lambda implements Function2 {
    public final ELKOfferMedium state;
    public final long value;
    public final androidx.compose.ui.Modifier modifier;
    public final Function2 content;
    public final Function0 header;
    public final Function1 body;
    public final boolean isVisible;
    public final int changed;
    /**
     * Passed through to render exactly as given to the constructor; only changed is altered before
     * the call.
     */
    public final int defaultFlags;

    public ComposableCallWrapper(
            ELKOfferMedium state,
            long value,
            androidx.compose.ui.Modifier modifier,
            Function2 content,
            Function0 header,
            Function1 body,
            boolean isVisible,
            int changed,
            int defaultFlags
    ) {
        // Arity 2 matches the Function2 contract that invoke(composer, changedValue) implements.
        super(2);
        this.state = state;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.body = body;
        this.isVisible = isVisible;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composer2 = (Composer) composer;
        ((Number) changedValue).intValue();
        // Setting the lowest bit before updateChangedFlags means captured changed = 6 is sent as
        // updateChangedFlags(7); a value that already has the bit, such as 7, stays 7.
        ComposableRenderer.render(
                state,
                value,
                modifier,
                content,
                header,
                body,
                isVisible,
                composer2,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultFlags
        );
        // Function2 requires an Object result, so the call ends with Unit.
        return Unit.INSTANCE;
    }
}
