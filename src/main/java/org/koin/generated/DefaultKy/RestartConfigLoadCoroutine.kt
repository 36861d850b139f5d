/*
 * Suspend block that waits, logs the loader's current config, then runs the load action again.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The restarted config load: waits [delayMillis], then runs [call]. It runs as the job the
 * [loader] keeps, so a later restart cancels it.
 */
class RestartConfigLoadCoroutine(
    private val delayMillis: Long,
    completion: Continuation<*>?,
    private val loader: ClockHolder,
    private val call: LoadConfigAction,
) : suspend (CoroutineScope) -> Unit {
    /**
     * delay suspends cancellably, so a job cancelled during the wait never logs or calls.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        // The config logged is the one in place before call runs.
        DiLogger.log("CONFIG", "Config load restarted, previous config - ${loader.current()}", null, 12)
        call()
    }
}
