package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/** This element finished loading and is on screen: it is reported as shown. */
data class DismissEvent(
    @JvmField val data: ELKData,
) : ElkEvent
