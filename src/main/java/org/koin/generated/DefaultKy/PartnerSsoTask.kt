/*
 * Loads a token only when the store has no valid one. It then checks again, so the callback
 * reports the outcome rather than whether a load was tried.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.coroutineScope

/**
 * Partner SSO for a user who is not logged in: loads the app token (from the last entry's code and
 * state) and tells [callback] whether a valid token is there afterwards.
 */
class PartnerSsoTask(
    private val store: AppTokenChecker,
    private val callback: (Boolean) -> Unit,
) {
    suspend fun run() {
        if (!store.hasValidToken()) {
            // coroutineScope waits for the load coroutine and any children it starts before the
            // second check runs.
            coroutineScope { LoadAppTokenCoroutine(store.tokenHandler, SavedOidcParamsRequest(store), null).invoke(this) }
        }
        callback(store.hasValidToken())
    }
}
