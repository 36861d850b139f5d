package org.koin.generated.DefaultKy

/** Asks the view model to show and load this element (any other payload is an analytics event to send). */
data class AuthStateUpdate(
    @JvmField val data: Any,
) : ElkEvent
