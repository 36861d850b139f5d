/*
 * Emits the given stand id into the storage's stand key flow from a coroutine.
 */
package org.koin.generated.DefaultKy

internal suspend fun emitClass(storage: StandStorage, standId: String) {
    storage.standKeyFlow.emit(standId)
}
