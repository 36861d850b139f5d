/*
 * Parses hex colour text into ARGB ints, light and dark separately, so one bad value leaves only
 * that theme null.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.ELKColorModel

/** Turns server colours into [ELKColorModel]; a value that is not a colour counts as missing. */
object ElkColorMapper {
    fun mapColor(source: ElkColorSource): ELKColorModel = ELKColorModel(parse(source.light), parse(source.dark))

    /** "#RRGGBB" (opaque) or "#AARRGGBB" as an ARGB int, else null. */
    @JvmStatic
    fun parse(text: String?): Int? {
        val hex = text?.trim()?.removePrefix("#") ?: return null
        val value = hex.toLongOrNull(16) ?: return null
        // The length is checked after parsing: "#336699" gives 0xFF336699, which is -13408615 as
        // an Int, while "#FFF" parses but has three digits and so gives null.
        return when (hex.length) {
            6 -> (0xFF000000L or value).toInt()
            8 -> value.toInt()
            else -> null
        }
    }
}
