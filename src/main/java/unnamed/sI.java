package unnamed;

/** kotlinx.coroutines.CoroutineScope. */
public interface sI extends kotlinx.coroutines.CoroutineScope {
}
