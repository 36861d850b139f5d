package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers: dispatcher() = Dispatchers.IO (the SDK scope's work is network and storage). */
public final class DispatcherSource {

    public static CoroutineDispatcher dispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
