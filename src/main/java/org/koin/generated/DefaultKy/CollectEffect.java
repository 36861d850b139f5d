package org.koin.generated.DefaultKy;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.FH;
import unnamed.MutableState;
import unnamed.StateFlow;
import unnamed.oQ1;
import unnamed.zx0;

/**
 * Effect of collectAsState: writes every value of the flow into the remembered state, for as long
 * as the effect runs (collecting a StateFlow never ends by itself).
 */
public final class CollectEffect extends oQ1 implements Function2<Object, Object, Object> {
    public final StateFlow $stateFlow;
    public final MutableState $state;
    public int label;

    public CollectEffect(StateFlow stateFlow, MutableState state, FH continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$state = state;
    }

    @Override
    public final FH create(Object value, FH continuation) {
        return new CollectEffect(this.$stateFlow, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectEffect) create(scope, (FH) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = zx0.e();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                final MutableState state = this.$state;
                this.label = 1;
                if (this.$stateFlow.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }
                }, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new KotlinNothingValueException();
    }
}
