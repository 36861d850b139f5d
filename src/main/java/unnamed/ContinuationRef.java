package unnamed;

/** kotlin.coroutines.Continuation. */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
