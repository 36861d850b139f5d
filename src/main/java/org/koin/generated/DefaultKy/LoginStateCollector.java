/*
 * Coroutine body that, once started, may send a web-view request to the auth state holder. It
 * checks the captured login-in-progress flag and the current auth state. Only when login is in
 * progress and that state is not loading does it dispatch a WebViewRequest built from the screen
 * data.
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

public final class LoginStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isLoginInProgress;
    public final AuthStateHolder loginHandler;
    public final ElkRatingData $screenState$inlined;
    public final State $authFlow;

    public LoginStateCollector(boolean isLoginInProgress, AuthStateHolder authStateHolder, ElkRatingData elkRatingData, State authFlow, Continuation continuation) {
        super(2, continuation);
        this.$isLoginInProgress = isLoginInProgress;
        this.loginHandler = authStateHolder;
        this.$screenState$inlined = elkRatingData;
        this.$authFlow = authFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured values into a new instance bound to the given continuation, so each
        // launch runs on its own object.
        return new LoginStateCollector(this.$isLoginInProgress, this.loginHandler, this.$screenState$inlined, this.$authFlow, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance and runs it at once with Unit as the result.
        return ((LoginStateCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows any failure passed in as the resumed result before the body runs.
        ResultKt.throwOnFailure(result);
        // The state's value must be an ELKState for this cast. Reading it here uses the value at
        // run time, not at launch.
        if (this.$isLoginInProgress && !((ELKState) this.$authFlow.getValue()).loading) {
            this.loginHandler.dispatch(new WebViewRequest(this.$screenState$inlined));
        }
        return Unit.INSTANCE;
    }
}
