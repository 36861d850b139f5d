/*
 * After a delay, saves the offer's string form into the cache owner's links flow in a separately
 * launched coroutine and, if the offer has a commId, stores it with its templateId in link
 * storage; failures are rethrown.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun processLinkCoroutine(
    delayMillis: Long,
    logger: Logger,
    offer: ELKOfferMedium
) {
    runCatching {
        delay(delayMillis)
        val store = logger.sink as CacheOwner
        val offerStr = offer.toString()
        store.config.scope().launch {
            saveLinkCoroutine(store, offerStr)
        }
        val storageBundle = logger.persistence
        val linkStorage = storageBundle as LinkStorage
        val bundleToken = offer.commId
        bundleToken?.let {
            val stateBundle = offer.state
            val bundleId = offer.templateId
            linkStorage.saveLink(it, bundleId)
        }
    }.onFailure { throw it }
}
