/*
 * Suspend lambda run as a Compose effect with four captured values. Each invoke builds a fresh
 * copy through create and runs its body once, reading the state at that moment.
 */
package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on the shown state: once the element is to be shown and its holder is not
 * loading, the holder is told that it is shown. (SpacerDataEffect: the same for a counter.)
 */
public class ScrollSectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $shown;
    public final AuthStateHolder $holder;
    public final sid.sdk.ui.models.root.ELKData $data;
    public final androidx.compose.runtime.State $state;

    public ScrollSectionEffect(boolean shown, AuthStateHolder holder, sid.sdk.ui.models.root.ELKData data, androidx.compose.runtime.State state, Continuation continuation) {
        super(2, continuation);
        this.$shown = shown;
        this.$holder = holder;
        this.$data = data;
        this.$state = state;
    }

    /**
     * create copies the four captured values into a new instance bound to the given continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollSectionEffect(this.$shown, this.$holder, this.$data, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollSectionEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows when the coroutine is resumed with a failure.
        ResultKt.throwOnFailure(result);
        // The state is read when the body runs. If it is loading at that moment, nothing is sent
        // and the body does not retry on its own. The dispatch carries the element data in a
        // WebViewRequest.
        if (this.$shown && !((ELKState) this.$state.getValue()).loading) {
            this.$holder.dispatch(new WebViewRequest(this.$data));
        }
        return Unit.INSTANCE;
    }
}
