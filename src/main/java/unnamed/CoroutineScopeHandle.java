package unnamed;

/** kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
