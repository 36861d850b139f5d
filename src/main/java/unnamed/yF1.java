package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx.coroutines.flow.SharedFlowKt: b = MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask,
 * marker) (bit 1: replay = 0, bit 2: extraBufferCapacity = 0, bit 4: onBufferOverflow = SUSPEND).
 */
public final class yF1 {

    public static CZ0 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        return CZ0.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
