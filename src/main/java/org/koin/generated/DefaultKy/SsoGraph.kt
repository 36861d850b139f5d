package org.koin.generated.DefaultKy

import sid.sdk.global.models.LinkInformation

/** One partner SSO request: the link to open and how the flow was opened. */
data class SsoGraph(
    val link: LinkInformation,
    val mode: SsoOpenOptions,
)
