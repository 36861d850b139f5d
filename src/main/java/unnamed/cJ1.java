package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** androidx.compose.runtime.SnapshotStateKt (R8 name): mutableStateOf$default, joined to the code's state names. */
public final class cJ1 {

    public static StateJoin i(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return StateJoin.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
            (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy));
    }
}
