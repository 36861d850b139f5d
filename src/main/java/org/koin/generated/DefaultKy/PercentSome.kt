/*
 * Singleton mode; toString gives its plain name in place of the default class-and-hash text.
 */
package org.koin.generated.DefaultKy

/** [PercentMode]: compact layout, part of the data. */
object PercentSome : PercentMode {
    override fun toString(): String = "PercentSome"
}
