package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.UnitResult;
import unnamed.ValidationKt;

public final class ShowOfferAction extends Lambda implements Function1 {
    public final AuthStateHolder handler;

    @Override
    public final Object invoke(Object arg) {
        // A null argument passes the cast and is caught by checkNotNull. An argument of another
        // type throws ClassCastException.
        ELKOfferMedium offerData = (ELKOfferMedium) arg;
        ValidationKt.checkNotNull(offerData, "offerData");
        AuthStateHolder handler = this.handler;
        // state is set before the event is posted, so whoever receives the DismissEvent already
        // sees SHOW on the same instance.
        offerData.state = OfferState.SHOW;
        handler.post(new DismissEvent(offerData));
        return UnitResult.INSTANCE;
    }

    public ShowOfferAction(AuthStateHolder handler) {
        super(1);
        this.handler = handler;
    }
}
