package org.koin.generated.DefaultKy

/** The user closed this offer card: it is hidden after [delay] ms. */
data class CleanupRequest(
    @JvmField val offer: ELKOfferMedium,
    @JvmField val delay: Long,
) : ElkEvent
