/*
 * Zero-argument callback that passes one captured ElkAction to a captured event handler. It does
 * nothing when the handler is null, and it returns Unit either way, so callers get no result from
 * it.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ElkActionInvoker
extends Lambda
implements Function0 {
    public final Function1 $onEvent;
    public final ElkAction $action;

    public ElkActionInvoker(Function1 $onEvent, ElkAction $action) {
        super(0);
        this.$onEvent = $onEvent;
        this.$action = $action;
    }

    @Override
    public final Object invoke() {
        Function1 onEvent = this.$onEvent;
        if (onEvent != null) {
            onEvent.invoke(this.$action);
        }
        return Unit.INSTANCE;
    }
}
