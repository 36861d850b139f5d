package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines.CoroutineExceptionHandler: T = CoroutineExceptionHandler.Key. */
public final class mI {
    public static final CoroutineExceptionHandler.Key T = CoroutineExceptionHandler.Key;
}
