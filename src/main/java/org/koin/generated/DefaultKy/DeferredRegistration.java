/*
 * A coroutine body with no suspension point that checks the current ELKState held in the Compose
 * State and, when a child was loaded, shouldRegister is set and loading is over, dispatches a
 * DeferralRegistry wrapping the binding to the AuthStateHolder. create copies the four captured
 * values into a new instance tied to the given continuation, and invoke runs that copy at once.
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

/**
 * Hands the binding to the registry once a child was loaded and loading has finished.
 */
public final class DeferredRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthStateHolder registry;
    public final ELKRoot binding;
    public final State lazyState;
    public final boolean shouldRegister;

    public DeferredRegistration(boolean shouldRegister, AuthStateHolder registry, ELKRoot binding, State lazyState, Continuation completion) {
        super(2, completion);
        this.shouldRegister = shouldRegister;
        this.registry = registry;
        this.binding = binding;
        this.lazyState = lazyState;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        // The first argument is not used; only the captured values and the continuation reach the
        // copy.
        return new DeferredRegistration(this.shouldRegister, this.registry, this.binding, this.lazyState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an CoroutineScope and p2 an Continuation, or these casts throw ClassCastException.
        return ((DeferredRegistration) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure passed in as the resume value is rethrown before any state is read.
        ResultKt.throwOnFailure($result);
        // The && stops at the first false test, so getValue is called a second time only when a
        // child was loaded and shouldRegister is true; each call's value must be an ELKState or
        // the cast throws ClassCastException.
        if (((ELKState) this.lazyState.getValue()).anyChildWasLoaded && this.shouldRegister && !((ELKState) this.lazyState.getValue()).loading) {
            this.registry.dispatch(new DeferralRegistry(this.binding));
        }
        return Unit.INSTANCE;
    }
}
