package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.CoroutineCtx;
import unnamed.IntrinsicsKt;
import unnamed.SuspendCallback;
import unnamed.SuspendLambda;

/**
 * Two-parameter suspend block. When run, it dispatches one AuthStateUpdate carrying the captured
 * ElkTextData to the captured AuthStateHolder.
 */
public final class ClearCacheLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthStateHolder scope;
    public final ElkTextData cache;

    public ClearCacheLambda(AuthStateHolder authStateHolder, ElkTextData elkTextData, SuspendCallback suspendCallback) {
        super(2, suspendCallback);
        this.scope = authStateHolder;
        this.cache = elkTextData;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback suspendCallback) {
        return new ClearCacheLambda(this.scope, this.cache, suspendCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given callback, so one lambda object can
        // be started more than once.
        return ((ClearCacheLambda) create((CoroutineCtx) obj, (SuspendCallback) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.suspendedMarker();
        // Rethrows when resumed with a failure, so no update is dispatched in that case.
        ResultKt.throwOnFailure(obj);
        this.scope.dispatch(new AuthStateUpdate(this.cache));
        return Unit.INSTANCE;
    }
}
