package org.koin.generated.DefaultKy;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.FH;
import unnamed.MutableState;
import unnamed.S12;
import unnamed.StateFlow;
import unnamed.av1;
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
        return ((CollectEffect) create(scope, (FH) continuation)).invokeSuspend(S12.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = zx0.e();
        switch (this.label) {
            case 0:
                av1.b(result);
                final MutableState state = this.$state;
                this.label = 1;
                if (this.$stateFlow.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        state.setValue(value);
                        return S12.a;
                    }
                }, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                av1.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new KotlinNothingValueException();
    }
}
