package unnamed;

/** kotlin.coroutines.Continuation. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
