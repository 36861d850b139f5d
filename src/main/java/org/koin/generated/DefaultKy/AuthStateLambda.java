/*
 * Posts one auth state change as a coroutine body. It captures an AuthStateHolder and an
 * AuthEvent, and when run it wraps the event in an AuthStateUpdate, passes that to the holder's
 * dispatch, and completes with Unit.
 */
package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthStateHolder callback;
    public final AuthEvent state;

    public AuthStateLambda(AuthStateHolder authStateHolder, AuthEvent event, Continuation completion) {
        super(2, completion);
        this.callback = authStateHolder;
        this.state = event;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The fresh copy keeps callback and state and takes only the new completion.
        return new AuthStateLambda(this.callback, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs it at once with Unit as the
        // resumed value. The first argument is ignored.
        return ((AuthStateLambda) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // throwOnFailure rethrows if the resumed value carries a failure, so dispatch only runs on
        // success. The suspended marker above is fetched but never returned, because nothing here
        // suspends.
        ResultKt.throwOnFailure(obj);
        this.callback.dispatch(new AuthStateUpdate(this.state));
        return Unit.INSTANCE;
    }
}
