/*
 * One-step coroutine that dispatches an OpenElkLinkAction for the captured ElkLinkData when the
 * flag is on and the current ELKState is not loading. create copies the captured values into a
 * fresh instance for each run, and invoke starts that copy, so no state is kept between runs.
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

public final class OidcLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final AuthStateHolder messageSender;
    public final ElkLinkData repository;
    public final State flowState;

    public OidcLoginCoroutine(boolean enabled, AuthStateHolder authStateHolder, ElkLinkData elkLinkData, State stateValue,
            Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.messageSender = authStateHolder;
        this.repository = elkLinkData;
        this.flowState = stateValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OidcLoginCoroutine(this.enabled, this.messageSender, this.repository, this.flowState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((OidcLoginCoroutine) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // The state is read when the coroutine runs, not when it is created, so a load that starts
        // in between suppresses the dispatch. With enabled false nothing happens.
        if (this.enabled && !((ELKState) this.flowState.getValue()).loading) {
            this.messageSender.dispatch(new OpenElkLinkAction(this.repository));
        }
        return Unit.INSTANCE;
    }
}
