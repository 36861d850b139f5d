package unnamed;

/** kotlin.coroutines.Continuation. */
public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
