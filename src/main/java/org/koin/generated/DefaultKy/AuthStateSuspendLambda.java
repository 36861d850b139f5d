/*
 * Sends one AuthStateUpdate, built from the captured stat data, to the captured holder as a
 * coroutine body, then returns Unit; invoke builds a fresh copy through create and runs it at
 * once.
 */
package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthStateHolder holder;
    public final ElkStatData statData;

    public AuthStateSuspendLambda(AuthStateHolder holder, ElkStatData elkStatData, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        statData = elkStatData;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only holder and statData carry over to the new instance.
        return new AuthStateSuspendLambda(holder, statData, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthStateSuspendLambda)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result is rethrown here, before anything is dispatched.
        ResultKt.throwOnFailure(result);
        holder.dispatch(new AuthStateUpdate(this.statData));
        return Unit.INSTANCE;
    }
}
