/*
 * Process-wide map of the partner's custom elements by name.
 */
package org.koin.generated.DefaultKy

import java.util.concurrent.ConcurrentHashMap
import sid.sdk.ui.models.root.ELKCustomElement

/** The custom elements the partner app registered (SID.ELK.addCustomElement), by element name. */
object ElkCustomElements {
    /**
     * Exposed to Java as a static field.
     */
    @JvmField
    val elements: MutableMap<String, ELKCustomElement> = ConcurrentHashMap()
}
