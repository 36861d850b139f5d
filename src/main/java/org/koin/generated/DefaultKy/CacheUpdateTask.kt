/*
 * Emits null to the owner's link emitter while holding its mutex, so the reset cannot overlap
 * other work that holds the same lock.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.sync.withLock

/** Clears the link waiting for partner SSO, under the storage's mutex. */
class CacheUpdateTask(private val cache: CacheOwner) {
    suspend fun run() {
        cache.mutex.withLock {
            cache.linkEmitter.emit(null)
        }
    }
}
