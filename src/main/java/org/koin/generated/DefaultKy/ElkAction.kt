package org.koin.generated.DefaultKy

import kotlinx.serialization.Serializable

/**
 * What a click on an element does: open the explicit [click] target, else a deep link, else a web
 * link; [text] is the label shown for the action.
 */
@Serializable
data class ElkAction(
    val click: ElkClickTarget? = null,
    val deepLink: String? = null,
    val url: String? = null,
    val text: String? = null,
)
