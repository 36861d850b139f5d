package unnamed;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines.flow.FlowKt: readOnly = asStateFlow, combine (of three flows), launchIn. */
public final class FlowOps {
    public static <T> ReadOnlyFlowState<T> readOnly(MutableStateFlow<T> flow) {
        return new ReadOnlyFlowStateJoin<>(FlowKt.asStateFlow(flow));
    }

    public static Flow combine(Flow flow, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow, flow2, flow3, transform);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
