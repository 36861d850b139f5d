/*
 * Under the store's mutex, copies the map held in mapFlow, sets key to flag and emits the copy, so
 * writers sharing this mutex cannot drop each other's keys.
 */
package org.koin.generated.DefaultKy

import java.util.HashMap
import kotlinx.coroutines.sync.withLock

class FlagMapEmitter(
    val store: CacheOwner,
    val key: String,
    val flag: Boolean,
) {
    suspend fun emit() {
        store.mutex.withLock {
            val updated: HashMap<Any, Any> = HashMaps.copyOf(
                store.mapFlow.value as HashMap<String, Boolean>
            )
            updated[key] = flag
            store.mapFlow.emit(updated)
        }
    }
}
