/*
 * Emits the WidgetFilterListener into the store's partner property flow and logs it, both while
 * holding the store's partner mutex so emissions stay ordered.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PartnerPropertyEmitter(
    val store: CacheOwner,
    val value: WidgetFilterListener,
) {
    suspend fun emit() {
        val lock: Mutex = CacheOwner.getPartnerMutex(this.store)
        lock.withLock {
            CacheOwner.getPartnerPropertyFlow(store).emit(value)
            DiLogger.log("UIRamStorageImpl", "setPartnerProperty emit - $value")
        }
    }
}
