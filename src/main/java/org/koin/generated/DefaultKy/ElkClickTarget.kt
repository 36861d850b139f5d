/*
 * Holds the link read from the JSON key "click" into target; click() returns it, or null when the
 * key is absent.
 */
package org.koin.generated.DefaultKy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Explicit click target of an action: the link opened when the element is clicked. */
@Serializable
data class ElkClickTarget(
    @SerialName("click") val target: String? = null,
) {
    fun click(): String? = target
}
