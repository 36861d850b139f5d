/*
 * Coroutine body that, once per run, dismisses a target block when loading is finished. If
 * dismissOnLoad is set and the ELKState held by the Compose State reports loading as false, it
 * dispatches a DismissEvent for the target to the AuthStateHolder.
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

public final class ObserveStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean dismissOnLoad;
    public final AuthStateHolder eventHandler;
    public final ItemDataButtonBlock target;
    public final State stateFlow;

    public ObserveStateSuspend(boolean z, AuthStateHolder authStateHolder, ItemDataButtonBlock itemDataButtonBlock, State state, Continuation completion) {
        super(2, completion);
        this.dismissOnLoad = z;
        this.eventHandler = authStateHolder;
        this.target = itemDataButtonBlock;
        this.stateFlow = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ObserveStateSuspend(this.dismissOnLoad, this.eventHandler, this.target, this.stateFlow, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs its body
        // straight away.
        return ((ObserveStateSuspend) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure; the body itself never suspends.
        ResultKt.throwOnFailure(obj);

        // The State must hold an ELKState, or this cast throws.
        if (dismissOnLoad && !((ELKState) stateFlow.getValue()).loading) {
            eventHandler.dispatch(new DismissEvent(target));
        }

        return Unit.INSTANCE;
    }
}
