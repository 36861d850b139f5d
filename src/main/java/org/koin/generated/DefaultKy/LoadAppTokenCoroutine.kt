/*
 * A suspend lambda that runs one app-token exchange and passes the outcome to
 * AuthCallbackHandler's static handlers. The scope argument is not read.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the app token: exchanges the params [request] gives at the server and hands the answer to
 * the loader's success or error handling, together with the entry stored before. With nothing to
 * exchange, AppTokenFailed is sent.
 */
class LoadAppTokenCoroutine(
    private val loader: AuthCallbackHandler,
    private val request: () -> sid.sdk.global.models.OIDCParams?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the exchange, so the handlers get the entry as it was before this load.
        val previous = loader.storageAppToken.entry()
        val params = request()
        if (params == null) {
            (loader.storageRam as RamStorageImpl).sendEvent(AppTokenFailed)
            // Returns early, so no exchange is sent without params.
            return
        }
        val result = loader.repositoryAppToken.exchange(params)
        // Any result that is not an ApiError counts as success and is cast to ApiResponse.
        if (result is ApiError) {
            AuthCallbackHandler.handleError(loader, result, previous)
        } else {
            AuthCallbackHandler.handleSuccess(loader, result as ApiResponse, previous)
        }
    }
}
