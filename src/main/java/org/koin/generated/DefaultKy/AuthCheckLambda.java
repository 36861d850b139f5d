/*
 * Coroutine body that makes a one-time auth check and completes without suspending. create builds
 * a fresh copy holding the same four captured values and the new completion, and invoke runs that
 * copy with Unit. invokeSuspend dispatches an InvalidatedCodeVerifier, built from the captured
 * text data, to the auth state holder only when noAuth is true and the State's current ELKState is
 * not authorized.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $noAuth;
    public final AuthStateHolder $authState;
    public final ElkTextData $elkText;
    public final State $state;

    public AuthCheckLambda(boolean noAuth, AuthStateHolder authStateHolder, ElkTextData elkTextData, State state, Continuation continuation) {
        super(2, continuation);
        this.$noAuth = noAuth;
        this.$authState = authStateHolder;
        this.$elkText = elkTextData;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthCheckLambda(this.$noAuth, this.$authState, this.$elkText, this.$state, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AuthCheckLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumed result carries a failure, before any state is read or anything
        // is dispatched.
        ResultKt.throwOnFailure(result);
        if (this.$noAuth) {
            State state = this.$state;
            int stability = ElkStability.STABLE;
            if (!((ELKState) state.getValue()).authorized) {
                this.$authState.dispatch(new InvalidatedCodeVerifier(this.$elkText));
            }
        }
        return Unit.INSTANCE;
    }
}
