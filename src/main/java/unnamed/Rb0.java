package unnamed;

/** kotlinx.coroutines.flow.FlowKt: b(MutableStateFlow) = asStateFlow. */
public final class Rb0 {

    public static ML1 b(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return ML1.of(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }
}
