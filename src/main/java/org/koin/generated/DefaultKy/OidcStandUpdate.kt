/*
 * Suspend lambda that, run in any coroutine scope, emits the stand it was built with into the
 * storage's stand flow; the scope itself is not used.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Publishes the OIDC stand StandStorage was given into its stand flow. */
class OidcStandUpdate(
    private val storage: StandStorage,
    private val stand: NamedBase,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        storage.standFlow.emit(stand)
    }
}
