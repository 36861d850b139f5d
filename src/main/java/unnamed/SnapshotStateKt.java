package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * androidx.compose.runtime.SnapshotStateKt under every name the code gives it (cJ1, SnapshotState and SnapshotStates
 * extend it): i, mutableStateOf = mutableStateOf$default, joined to the code's state names.
 */
public class SnapshotStateKt {

    public static StateJoin mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return StateJoin.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
            (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    public static StateJoin mutableStateOf(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return mutableStateOf$default(value, policy, mask, marker);
    }

    public static StateJoin i(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return mutableStateOf$default(value, policy, mask, marker);
    }
}
