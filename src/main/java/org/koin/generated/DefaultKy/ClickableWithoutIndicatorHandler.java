/*
 * Wraps one ClickAction that is built once when this handler is created. Each click delegates to
 * it, so onLink, onClick and the offer are all fixed at construction.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click of an offer card without indication: the same as ClickAction with onLink.
 */
public final class ClickableWithoutIndicatorHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ClickAction $action;

    public ClickableWithoutIndicatorHandler(Function0 onLink, Function2 onClick, ELKOfferMedium value) {
        super(0);
        this.$action = new ClickAction(onLink, onClick, value);
    }

    @Override
    public final kotlin.Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
