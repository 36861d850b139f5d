package org.koin.generated.DefaultKy

/** This link element is drawn filled: it is reported as shown. */
data class OpenElkLinkAction(
    @JvmField val link: ElkLinkData,
) : ElkEvent
