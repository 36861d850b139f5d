/*
 * Zero-argument function object that captures a click handler, a rating element and its action,
 * and forwards the element and action to the handler each time it is invoked.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Click of a rating element: hands the element and its action to onClick.
 */
public final class OnClickInvoker extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Function2 $onClick;
    public final ElkRatingData $data;
    public final ElkAction $action;

    public OnClickInvoker(Function2 onClick, ElkRatingData data, ElkAction action) {
        super(0);
        this.$onClick = onClick;
        this.$data = data;
        this.$action = action;
    }

    @Override
    public final kotlin.Unit invoke() {
        // A null handler turns the click into a no-op instead of throwing; either way the result
        // is Unit.
        if (this.$onClick != null) {
            this.$onClick.invoke(this.$data, this.$action);
        }
        return Unit.INSTANCE;
    }
}
