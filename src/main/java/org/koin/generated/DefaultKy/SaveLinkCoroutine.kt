/*
 * Appends a link to the links flow only if it is absent; the mutex serializes the check and the
 * emit among callers that share it.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.sync.withLock

internal suspend fun saveLinkCoroutine(store: CacheOwner, link: String) =
    store.mutex.withLock {
        if (!store.linksFlow.value.contains(link)) {
            store.linksFlow.emit(store.linksFlow.value + link)
        }
    }
