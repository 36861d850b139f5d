package org.koin.generated.DefaultKy

/** The partner settings make this root inactive: it is hidden. */
data class InactiveLinkAction(
    @JvmField val root: ELKRoot,
) : ElkEvent
