package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.FH;
import unnamed.LL1;
import unnamed.oQ1;
import unnamed.sI;
import unnamed.zx0;

public final class ObserveStateSuspend extends oQ1 implements Function2<Object, Object, Object> {
    public final boolean dismissOnLoad;
    public final AuthStateHolder eventHandler;
    public final ItemDataButtonBlock target;
    public final LL1 stateFlow;

    public ObserveStateSuspend(boolean z, AuthStateHolder authStateHolder, ItemDataButtonBlock itemDataButtonBlock, LL1 ll1, FH fh) {
        super(2, fh);
        this.dismissOnLoad = z;
        this.eventHandler = authStateHolder;
        this.target = itemDataButtonBlock;
        this.stateFlow = ll1;
    }

    @Override
    public final FH create(Object obj, FH fh) {
        // Each call gets a fresh instance holding the same captured values, so no state carries
        // over between invocations.
        return new ObserveStateSuspend(this.dismissOnLoad, this.eventHandler, this.target, this.stateFlow, fh);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ObserveStateSuspend) create((sI) p1, (FH) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zx0.e();
        ResultKt.throwOnFailure(obj);

        // The state value is read once, with no waiting. Dismissal happens only when requested and
        // loading is false, so with loading true nothing is sent.
        if (dismissOnLoad && !((ELKState) stateFlow.getValue()).loading) {
            eventHandler.send(new DismissEvent(target));
        }

        return Unit.INSTANCE;
    }
}
