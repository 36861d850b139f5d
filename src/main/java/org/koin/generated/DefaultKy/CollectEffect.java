/*
 * Suspend lambda written out as a state machine. create makes a fresh instance for each launch,
 * invoke starts it, and invokeSuspend advances it according to label.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Effect of collectAsState: writes every value of the flow into the remembered state, for as long
 * as the effect runs (collecting a StateFlow never ends by itself).
 */
public final class CollectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateFlow $stateFlow;
    public final MutableState $state;
    /**
     * The label is 0 before the first run and 1 after collect has suspended; any other value means
     * resume was called without invoke.
     */
    public int label;

    public CollectEffect(StateFlow stateFlow, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectEffect(this.$stateFlow, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets its own instance with label 0, so a restarted effect begins collecting
        // from the start.
        return ((CollectEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                final MutableState state = this.$state;
                this.label = 1;
                // The collector sets the state and returns without suspending, so each value
                // reaches the state as soon as the flow delivers it.
                if (this.$stateFlow.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }
                }, this) == suspended) {
                    // Returning the suspended marker hands control back, and the next resume
                    // enters with label 1.
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure such as cancellation is rethrown here and ends the effect.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only if collect returns normally, which a StateFlow does not do, so the Nothing
        // result can only end in this throw.
        throw new KotlinNothingValueException();
    }
}
