package unnamed;

/** kotlinx.coroutines.flow.SharedFlowKt (R8 name; see {@link SharedFlowKt}). */
public final class yF1 extends SharedFlowKt {
}
