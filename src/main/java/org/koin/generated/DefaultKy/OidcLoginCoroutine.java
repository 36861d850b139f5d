package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ContinuationHandle;
import unnamed.CoroutineMarkers;
import unnamed.CoroutineScopeHandle;
import unnamed.StateValue;
import unnamed.SuspendLambdaBase;

/**
 * Sends OpenElkLinkAction once, and only when enabled and the current UI state is not loading.
 */
public final class OidcLoginCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final AuthStateHolder messageSender;
    public final ElkLinkData repository;
    public final StateValue flowState;

    public OidcLoginCoroutine(boolean enabled, AuthStateHolder authStateHolder, ElkLinkData elkLinkData, StateValue stateValue,
            ContinuationHandle continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.messageSender = authStateHolder;
        this.repository = elkLinkData;
        this.flowState = stateValue;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new OidcLoginCoroutine(this.enabled, this.messageSender, this.repository, this.flowState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((OidcLoginCoroutine) create((CoroutineScopeHandle) obj, (ContinuationHandle) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so the body runs to the end in one pass.
        CoroutineMarkers.suspendedMarker();
        // A failed resumption result is rethrown here before any dispatch.
        ResultKt.throwOnFailure(obj);
        if (this.enabled && !((ELKState) this.flowState.getValue()).loading) {
            this.messageSender.dispatch(new OpenElkLinkAction(this.repository));
        }
        return Unit.INSTANCE;
    }
}
