package unnamed;

/** kotlinx.coroutines.flow.StateFlowKt: a(Object) = MutableStateFlow(value). */
public final class OL1 {

    public static FZ0 a(Object value) {
        return FZ0.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
