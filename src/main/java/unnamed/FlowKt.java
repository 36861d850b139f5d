package unnamed;

/** kotlinx.coroutines.flow.FlowKt: asSharedFlow. */
public final class FlowKt {

    public static SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return SharedFlow.of(kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow));
    }
}
