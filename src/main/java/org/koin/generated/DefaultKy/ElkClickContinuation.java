/*
 * Coroutine body that dispatches one ElkClickEvent, wrapping the captured rating data, to the
 * captured AuthStateHolder. invoke first builds a fresh copy through create, with the same holder
 * and event but the new continuation, then runs that copy's invokeSuspend once with Unit.
 */
package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ElkClickContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthStateHolder this_launch;
    public final ElkRatingData $event;

    public ElkClickContinuation(AuthStateHolder authStateHolder, ElkRatingData elkRatingData, Continuation completion) {
        // Arity 2 matches Function2; completion is the continuation the SuspendLambda base resumes
        // when this body finishes.
        super(2, completion);
        this.this_launch = authStateHolder;
        this.$event = elkRatingData;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps each run's continuation state separate while sharing the
        // same holder and event.
        return new ElkClickContinuation(this.this_launch, this.$event, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ElkClickContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point. Each run hands one ElkClickEvent to handleEvent and
        // returns Unit.INSTANCE. The value of IntrinsicsKt.getCOROUTINE_SUSPENDED() is unused.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed incoming result is rethrown here, so a failed resume never reaches the dispatch
        // below.
        ResultKt.throwOnFailure(result);
        this.this_launch.dispatch(new ElkClickEvent(this.$event));
        return Unit.INSTANCE;
    }
}
