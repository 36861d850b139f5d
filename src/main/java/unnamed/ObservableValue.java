package unnamed;

/** androidx.compose.runtime.State. */
public interface ObservableValue extends IntObservable {
}
