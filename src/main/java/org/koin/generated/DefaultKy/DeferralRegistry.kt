package org.koin.generated.DefaultKy

/** A child of this root was loaded and the root is on screen: it is reported as shown. */
data class DeferralRegistry(
    @JvmField val root: ELKRoot,
) : ElkEvent
