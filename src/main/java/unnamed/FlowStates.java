package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt: create = MutableStateFlow. */
public final class FlowStates {
    public static <T> MutableFlowState<T> create(T value) {
        return new MutableFlowStateJoin<>(StateFlowKt.MutableStateFlow(value));
    }
}
