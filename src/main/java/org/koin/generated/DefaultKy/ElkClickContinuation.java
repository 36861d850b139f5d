package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.FH;
import unnamed.oQ1;
import unnamed.sI;
import unnamed.zx0;

public final class ElkClickContinuation extends oQ1 implements Function2<Object, Object, Object> {
    public final AuthStateHolder this_launch;
    public final ElkRatingData $event;

    public ElkClickContinuation(AuthStateHolder authStateHolder, ElkRatingData elkRatingData, FH fh) {
        super(2, fh);
        this.this_launch = authStateHolder;
        this.$event = elkRatingData;
    }

    @Override
    public final FH create(Object value, FH fh) {
        // Each create returns a fresh copy holding the same state holder and event, so separate
        // invokes never share one instance.
        return new ElkClickContinuation(this.this_launch, this.$event, fh);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ElkClickContinuation) create((sI) scope, (FH) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point. Each run hands one ElkClickEvent to handleEvent and
        // returns Unit.INSTANCE. The value of zx0.e() is unused.
        zx0.e();
        ResultKt.throwOnFailure(result);
        this.this_launch.handleEvent(new ElkClickEvent(this.$event));
        return Unit.INSTANCE;
    }
}
