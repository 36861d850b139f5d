package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** androidx.compose.runtime.SnapshotStateKt: mutableStateOf$default, joined to the code's state names. */
public final class SnapshotStates {

    public static StateJoin mutableStateOf(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return StateJoin.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
            (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy));
    }
}
