package unnamed;

/** kotlinx.coroutines.CoroutineScope. */
public interface CoroutineCtx extends kotlinx.coroutines.CoroutineScope {
}
