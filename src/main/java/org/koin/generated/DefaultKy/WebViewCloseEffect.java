/*
 * Coroutine body that dispatches a WebViewRequest carrying webViewState to onClose, but only when
 * enabled is true and the dialog state's ELKState is not loading. create copies the four captured
 * values into a fresh instance bound to the given continuation, and invoke runs that copy, so each
 * launch starts from its own object. The body never suspends, so it finishes in one step.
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

public final class WebViewCloseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthStateHolder onClose;
    public final boolean enabled;
    public final State dialogState;
    public final ElkPriceData webViewState;

    public WebViewCloseEffect(boolean enabled, AuthStateHolder onClose, ElkPriceData webViewState, State dialogState, Continuation continuation) {
        super(2, continuation);
        this.onClose = onClose;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.webViewState = webViewState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Continuation next = new WebViewCloseEffect(this.enabled, this.onClose, this.webViewState, this.dialogState, continuation);
        return next;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WebViewCloseEffect) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The suspended marker is fetched but not used because no suspension point follows;
        // throwOnFailure rethrows if the coroutine was resumed with a failure.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(object);
        // dialogState is read when the body runs, so a loading value at that moment skips the
        // dispatch; enabled being false skips it regardless.
        if (this.enabled && !((ELKState) this.dialogState.getValue()).loading) {
            this.onClose.dispatch(new WebViewRequest(this.webViewState));
        }
        return Unit.INSTANCE;
    }
}
