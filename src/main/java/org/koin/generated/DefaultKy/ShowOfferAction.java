/*
 * Handles an offer by setting its state to SHOW and then dispatching a DismissEvent that carries
 * the offer to the stored AuthStateHolder. The state is written first, so the event handler
 * already sees SHOW.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowOfferAction extends Lambda implements Function1 {
    public final AuthStateHolder handler;

    @Override
    public final Object invoke(Object arg) {
        ELKOfferMedium offerData = (ELKOfferMedium) arg;
        // The cast runs first: a non-offer argument throws ClassCastException, while null passes
        // the cast and fails here.
        Intrinsics.checkNotNullParameter(offerData, "offerData");
        AuthStateHolder handler = this.handler;
        offerData.state = OfferState.SHOW;
        handler.dispatch(new DismissEvent(offerData));
        return Unit.INSTANCE;
    }

    public ShowOfferAction(AuthStateHolder handler) {
        super(1);
        this.handler = handler;
    }
}
