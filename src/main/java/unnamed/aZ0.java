package unnamed;

/** androidx.compose.runtime.IntState (R8 name). */
public interface aZ0 extends androidx.compose.runtime.IntState {

    default int d() {
        return getIntValue();
    }
}
