/*
 * Static default implementations that EventPayload members delegate to.
 */
package org.koin.generated.DefaultKy

/** Shared behaviour of [EventPayload]s. */
object EventPayloadDefaults {
    /** Widgets events are always reported with the SDK's auth type. */
    @JvmStatic
    fun getAuthType(payload: EventPayload): String = "SID"

    /**
     * Built by reflection, so each non-null declared field of the payload becomes a parameter.
     */
    @JvmStatic
    fun toMap(payload: EventPayload): Map<String, Any> = EventEncoding.toMap(payload)
}
