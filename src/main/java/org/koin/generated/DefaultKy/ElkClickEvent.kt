package org.koin.generated.DefaultKy

/** The user clicked this element: its action is opened. */
data class ElkClickEvent(
    @JvmField val data: ElkRatingData,
) : ElkEvent
