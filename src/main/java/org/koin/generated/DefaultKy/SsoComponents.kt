package org.koin.generated.DefaultKy

/** The controller of partner SSO and the UI RAM storage holding the pending link. */
class SsoComponents(
    @JvmField val controller: SsoController,
    @JvmField val storage: CacheOwner,
)
