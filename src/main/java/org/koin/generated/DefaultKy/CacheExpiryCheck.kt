/*
 * Waits for any pending clock job on the holder's source, then rates the owner's cache entry as no
 * cache, missing, expired or fresh against a TTL measured in days, and passes that state to the
 * callback.
 */
package org.koin.generated.DefaultKy

import java.util.Date

internal suspend fun cacheExpiryCheck(owner: CacheOwner, callback: (Any) -> Unit) {
    val holder = owner.holder
    val expiryClockContainer = holder.source as ClockHolder
    expiryClockContainer.clock?.let { it.join() }
    val source = owner.source
    val portStream = source as CacheReader
    val hasExpiry = portStream.isValid()
    val portClockToken = source as CacheReader
    val portStream2 = portClockToken.readEntry()
    val policyBundle = holder.settings
    val maxAgeDays = policyBundle.maxAgeDays
    // Days become milliseconds, so 2 days gives 172,800,000 ms.
    val policyTtlMs = maxAgeDays * 86_400_000L

    val evaluationResult =
        when {
            !hasExpiry -> NoCacheState
            portStream2 == null -> MissingCacheState
            Date().time > portStream2.timestamp + policyTtlMs -> ExpiredState
            else -> FreshState
        }

    callback(evaluationResult)
}
