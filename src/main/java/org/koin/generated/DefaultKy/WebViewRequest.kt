package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/** This element is drawn filled: it is reported as shown. */
data class WebViewRequest(
    @JvmField val data: ELKData,
) : ElkEvent
