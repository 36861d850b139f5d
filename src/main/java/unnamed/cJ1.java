package unnamed;

/** androidx.compose.runtime.SnapshotStateKt (R8 name) (see {@link SnapshotStateKt}). */
public final class cJ1 extends SnapshotStateKt {
}
