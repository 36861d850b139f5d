/*
 * When launched, emits the stand given at construction into the storage's currentStandFlow. emit
 * is a suspend call, so the block lasts until the flow accepts the value.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sid.sdk.global.models.StandName

/** Publishes the stand StandStorage was set to into its current-stand flow. */
class CurrentStandUpdate(
    private val storage: StandStorage,
    private val stand: StandName,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        storage.currentStandFlow.emit(stand)
    }
}
