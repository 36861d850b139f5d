/*
 * Both methods read the event through EventEncoding.toMap. An event with neither an eventType nor
 * an eventCategory field is typed by its simple class name, and each parameter becomes its value's
 * toString.
 */
package org.koin.generated.DefaultKy

/** What [AnalyticsEvent] reports by default. */
object AnalyticsEvents {
    /** The event's eventType field, else its eventCategory, else its class name. */
    @JvmStatic
    fun eventType(event: AnalyticsEvent): String {
        val map = EventEncoding.toMap(event)
        return (map["eventType"] ?: map["eventCategory"])?.toString() ?: event.javaClass.simpleName
    }

    /** The event's parameters as strings. */
    @JvmStatic
    fun params(event: AnalyticsEvent): Map<String, String> = EventEncoding.toMap(event).mapValues { it.value.toString() }
}
