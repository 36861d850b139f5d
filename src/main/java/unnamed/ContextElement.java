package unnamed;

/** kotlin.coroutines.CoroutineContext.Element (the element added to every SDK scope). */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
