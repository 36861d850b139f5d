package unnamed;

/** androidx.compose.runtime.MutableState (R8 name); it is also every name the code gives State. */
public interface EZ0 extends androidx.compose.runtime.MutableState, State, ObservedState, StateValue, ObservableValue {
}
