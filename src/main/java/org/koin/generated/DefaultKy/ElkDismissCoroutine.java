/*
 * Suspend block with no suspension points that dispatches a DismissEvent for the captured
 * ElkStatData to the AuthStateHolder. It dispatches only when dismissal was requested and the
 * observed ELKState is not loading. create copies the captured values into a new instance bound to
 * a new continuation, and invoke runs that copy's body at once with Unit.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ElkDismissCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final boolean $shouldDismiss;
    public final AuthStateHolder $authStateHolder;
    public final ElkStatData $elkStatData;
    public final State $elkState;

    public ElkDismissCoroutine(boolean $shouldDismiss, AuthStateHolder $authStateHolder, ElkStatData $elkStatData, State $elkState, Continuation $completion) {
        super(2, $completion);
        this.$shouldDismiss = $shouldDismiss;
        this.$authStateHolder = $authStateHolder;
        this.$elkStatData = $elkStatData;
        this.$elkState = $elkState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ElkDismissCoroutine coroutine = new ElkDismissCoroutine(this.$shouldDismiss, this.$authStateHolder, this.$elkStatData, this.$elkState, $completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ElkDismissCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure passed in on resumption is rethrown here, before any event can be dispatched.
        ResultKt.throwOnFailure($result);
        if (this.$shouldDismiss) {
            State elkState = this.$elkState;
            int elkStateFlag = ComposeHelpersKt.elkStateFlag;
            // The state is read when the block runs, not when it was created, so loading set after
            // launch still blocks the dismiss; for example, shouldDismiss true with loading true
            // dispatches nothing.
            if (!((ELKState) elkState.getValue()).loading) {
                this.$authStateHolder.dispatch(new DismissEvent(this.$elkStatData));
            }
        }
        return Unit.INSTANCE;
    }
}
