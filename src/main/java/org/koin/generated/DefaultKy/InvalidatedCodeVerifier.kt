package org.koin.generated.DefaultKy

/** This element failed to load: it is loaded again. */
data class InvalidatedCodeVerifier(
    @JvmField val text: ElkTextData,
) : ElkEvent
