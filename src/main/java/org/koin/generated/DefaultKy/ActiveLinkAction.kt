package org.koin.generated.DefaultKy

/** The partner settings make this root active: it is shown. */
data class ActiveLinkAction(
    @JvmField val root: ELKRoot,
) : ElkEvent
