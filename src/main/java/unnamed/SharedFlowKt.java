package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx.coroutines.flow.SharedFlowKt (yF1 extends it): b, MutableSharedFlow$default (bit 1: replay = 0, bit 2:
 * extraBufferCapacity = 0, bit 4: onBufferOverflow = SUSPEND).
 */
public class SharedFlowKt {

    public static CZ0 MutableSharedFlow$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        return MutableSharedFlow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static CZ0 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        return MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask, marker);
    }
}
