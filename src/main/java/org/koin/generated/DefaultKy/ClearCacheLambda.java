/*
 * Coroutine body that dispatches an AuthStateUpdate carrying the captured ElkTextData to the
 * AuthStateHolder, and finishes without suspending.
 */
package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthStateHolder scope;
    public final ElkTextData cache;

    public ClearCacheLambda(AuthStateHolder authStateHolder, ElkTextData elkTextData, Continuation suspendCallback) {
        super(2, suspendCallback);
        this.scope = authStateHolder;
        this.cache = elkTextData;
    }

    /**
     * Each start gets a fresh copy holding the same captured holder and data but the new
     * continuation, so every run has its own continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation suspendCallback) {
        return new ClearCacheLambda(this.scope, this.cache, suspendCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure the body was resumed with, so in that case no update is dispatched.
        ResultKt.throwOnFailure(obj);
        this.scope.dispatch(new AuthStateUpdate(this.cache));
        return Unit.INSTANCE;
    }
}
