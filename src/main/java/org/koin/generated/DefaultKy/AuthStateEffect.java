/*
 * A suspend lambda of two arguments. create copies the captured holder and data into a fresh
 * instance bound to the given continuation, and invoke runs that copy. invokeSuspend dispatches an
 * AuthStateUpdate to the holder without ever suspending.
 */
package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect that runs once per holder: hands the element to the holder, which loads its content
 * when it is not filled yet. (SpacerInitEffect, UserInfoLaunchEffect: the same for other elements.)
 */
public class AuthStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthStateHolder $holder;
    public final Object $data;

    public AuthStateEffect(AuthStateHolder holder, Object data, Continuation continuation) {
        super(2, continuation);
        this.$holder = holder;
        this.$data = data;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AuthStateEffect(this.$holder, this.$data, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps each run's continuation apart, so the effect can be
        // started again after a restart.
        return ((AuthStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows when the coroutine was resumed with a failure before the body runs.
        ResultKt.throwOnFailure(result);
        this.$holder.dispatch(new AuthStateUpdate(this.$data));
        return Unit.INSTANCE;
    }
}
