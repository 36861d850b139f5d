package org.koin.generated.DefaultKy

/**
 * The user clicked an element of [root]: [action] is opened from [host] (the fragment or activity
 * that shows the widgets).
 */
data class ElkActionEvent(
    @JvmField val root: ELKRoot,
    @JvmField val action: ElkAction?,
    @JvmField val host: Any?,
) : ElkEvent
