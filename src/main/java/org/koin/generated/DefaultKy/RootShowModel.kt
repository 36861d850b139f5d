/*
 * Holds one root-shown analytics event; every field except eventType has a default. The bitmask
 * constructor takes, field by field, either the input value or that default. With seen = 5 (bits 1
 * and 4), authType and eventType come from the input, typeFront becomes "app" and the rest take
 * their defaults. A set bit paired with a null non-nullable value fails at the !!.
 */
package org.koin.generated.DefaultKy

/**
 * Analytics model AnalyticModels.RootShow: a widgets root was shown. Serialized by RootShowSerializer under "sid.sdk.global.analytics.models.AnalyticModels.RootShow".
 */
data class RootShowModel(
    @JvmField val authType: String = "SID",
    @JvmField val typeFront: String = "app",
    @JvmField val eventType: String,
    @JvmField val channel: String? = null,
    @JvmField val logUid: String? = null,
    @JvmField val partnerName: String? = null,
    @JvmField val sdkVersion: String? = null,
    @JvmField val clientId: String? = null,
    @JvmField val widgetName: String? = null,
    @JvmField val widgetType: String? = null,
    @JvmField val eventCategory: String? = "ELK",
    @JvmField val eventName: String = DEFAULT_EVENT_NAME,
) {
    /** Deserialization constructor: bit i of [seen] marks element i as present in the input. */
    constructor(seen: Int, authType: String?, typeFront: String?, eventType: String?, channel: String?, logUid: String?, partnerName: String?, sdkVersion: String?, clientId: String?, widgetName: String?, widgetType: String?, eventCategory: String?, eventName: String?) : this(
        if (seen and 1 == 0) "SID" else authType!!,
        if (seen and 2 == 0) "app" else typeFront!!,
        requirePresent(seen, 4, "eventType").let { eventType!! },
        if (seen and 8 == 0) null else channel,
        if (seen and 16 == 0) null else logUid,
        if (seen and 32 == 0) null else partnerName,
        if (seen and 64 == 0) null else sdkVersion,
        if (seen and 128 == 0) null else clientId,
        if (seen and 256 == 0) null else widgetName,
        if (seen and 512 == 0) null else widgetType,
        if (seen and 1024 == 0) "ELK" else eventCategory,
        if (seen and 2048 == 0) DEFAULT_EVENT_NAME else eventName!!,
    )

    companion object {
        // Used both by the primary constructor's default and by the bitmask constructor, so both
        // paths agree on the event name.
        const val DEFAULT_EVENT_NAME = "SID_ELK_Profile screen"

        // eventType has no default, so bit 4 must be set; the check is delegated along with this
        // model's serial name.
        private fun requirePresent(seen: Int, bit: Int, name: String) =
            App2AppDialogData.requireField(seen, bit, name, "sid.sdk.global.analytics.models.AnalyticModels.RootShow")
    }
}
