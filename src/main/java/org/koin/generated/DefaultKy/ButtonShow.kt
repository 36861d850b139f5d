/*
 * Holds the nine fields of the button-shown analytics event; all are optional except eventName,
 * and the category and name default to fixed strings. The secondary constructor takes a presence
 * mask from deserialization. An element whose bit is clear gets its default whatever value was
 * passed: seen = 1 or 128 keeps sdkVersion and eventCategory and resets the rest. With bit 256
 * set, a null eventName throws.
 */
package org.koin.generated.DefaultKy

/**
 * Analytics model AnalyticModels.ButtonShow: the login button was shown. Serialized by ButtonShowSerializer under "sid.sdk.global.analytics.models.AnalyticModels.ButtonShow".
 */
data class ButtonShow(
    @JvmField val sdkVersion: String? = null,
    @JvmField val clientId: String? = null,
    @JvmField val partnerName: String? = null,
    @JvmField val logUid: String? = null,
    @JvmField val authApp: String? = null,
    @JvmField val channel: String? = null,
    @JvmField val personalView: String? = null,
    @JvmField val eventCategory: String? = "BUTTON",
    @JvmField val eventName: String = DEFAULT_EVENT_NAME,
) {
    /** Deserialization constructor: bit i of [seen] marks element i as present in the input. */
    constructor(seen: Int, sdkVersion: String?, clientId: String?, partnerName: String?, logUid: String?, authApp: String?, channel: String?, personalView: String?, eventCategory: String?, eventName: String?) : this(
        if (seen and 1 == 0) null else sdkVersion,
        if (seen and 2 == 0) null else clientId,
        if (seen and 4 == 0) null else partnerName,
        if (seen and 8 == 0) null else logUid,
        if (seen and 16 == 0) null else authApp,
        if (seen and 32 == 0) null else channel,
        if (seen and 64 == 0) null else personalView,
        if (seen and 128 == 0) "BUTTON" else eventCategory,
        if (seen and 256 == 0) DEFAULT_EVENT_NAME else eventName!!,
    )

    companion object {
        // Serves both as the parameter default and as the value used when bit 256 is clear.
        const val DEFAULT_EVENT_NAME = "SID Login Show"
    }
}
