/*
 * Singleton mode; toString returns its plain name instead of the default class-and-hash form.
 */
package org.koin.generated.DefaultKy

/** [PercentMode]: compact layout, all of the data. */
object PercentAll : PercentMode {
    override fun toString(): String = "PercentAll"
}
