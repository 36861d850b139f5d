/*
 * Singleton mode whose toString returns its plain name rather than the default form.
 */
package org.koin.generated.DefaultKy

/** [PercentMode]: full layout. */
object PercentNone : PercentMode {
    override fun toString(): String = "PercentNone"
}
