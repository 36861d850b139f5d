package org.koin.generated.DefaultKy

/** The screen of this element left the composition: its pending load stops. */
data class UnregisterRequest(
    @JvmField val root: ELKRoot,
) : ElkEvent
