package org.koin.generated.DefaultKy

/** Maps the parts of an element that the server encodes in [ElkFieldSource.subtype]. */
object ElkPartMapper {
    /** "start" or "end" puts a rating's icon on that side; anything else keeps [old]. */
    fun mapLocation(source: ElkFieldSource, old: ElkLocation?): ElkLocation? =
        when (source.subtype?.lowercase()) {
            "start" -> ElkLocation.START
            "end" -> ElkLocation.END
            else -> old
        }

    /** "none", "some" or "all" picks the user-info layout; anything else keeps [old]. */
    fun mapPercent(source: ElkFieldSource, old: PercentMode): PercentMode =
        when (source.subtype?.lowercase()) {
            "none" -> PercentNone
            "some" -> PercentSome
            "all" -> PercentAll
            else -> old
        }
}
