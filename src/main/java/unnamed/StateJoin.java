package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A runtime State or MutableState under the code's names for them; reads and writes go to it. */
public final class StateJoin implements MutableState {

    private final androidx.compose.runtime.State state;

    public StateJoin(androidx.compose.runtime.State state) {
        this.state = state;
    }

    /** The state itself when it is already joined, else the join around it. */
    public static StateJoin of(androidx.compose.runtime.State state) {
        return state instanceof StateJoin ? (StateJoin) state : new StateJoin(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
