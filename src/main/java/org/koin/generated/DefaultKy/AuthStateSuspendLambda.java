package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.FH;
import unnamed.oQ1;
import unnamed.sI;
import unnamed.zx0;

public final class AuthStateSuspendLambda extends oQ1 implements Function2<Object, Object, Object> {
    public final AuthStateHolder holder;
    public final ElkStatData statData;

    public AuthStateSuspendLambda(AuthStateHolder holder, ElkStatData elkStatData, FH completion) {
        super(2, completion);
        this.holder = holder;
        statData = elkStatData;
    }

    @Override
    public final FH create(Object value, FH completion) {
        // The value is ignored. Each copy shares the same holder and statData and differs only in
        // completion.
        return new AuthStateSuspendLambda(holder, statData, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthStateSuspendLambda)create((sI)scope, (FH)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zx0.e();
        ResultKt.throwOnFailure(result);
        // There is no suspension point, so each invocation dispatches exactly one update and
        // returns.
        holder.dispatch(new AuthStateUpdate(this.statData));
        return Unit.INSTANCE;
    }
}
