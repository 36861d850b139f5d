package unnamed;

/** Value handed to a callback that ignores it. */
public interface CallbackValue {
}
