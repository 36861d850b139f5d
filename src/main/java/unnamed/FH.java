package unnamed;

/** kotlin.coroutines.Continuation. */
public interface FH extends kotlin.coroutines.Continuation<Object> {
}
