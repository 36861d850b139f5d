package org.koin.generated.DefaultKy

/** Load this root again from the server. */
data class RefreshAction(
    @JvmField val root: ELKRoot,
) : ElkEvent
