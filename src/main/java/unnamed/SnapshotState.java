package unnamed;

/** androidx.compose.runtime.SnapshotStateKt (see {@link SnapshotStateKt}). */
public final class SnapshotState extends SnapshotStateKt {
}
