/*
 * Web-view login analytics event with two extra constructors. One rebuilds an event from decoded
 * fields and a presence mask; the other builds it from the deeplink handler's values and a mask of
 * fields to blank. In both masks, bit i is the i-th property in declaration order, from authType
 * (1) to eventName (1024). eventType is the only property without a default.
 */
package org.koin.generated.DefaultKy

/**
 * Analytics model AnalyticModels.NativeWebViewForAuth: result of a login in the SDK's web view. Serialized by NativeWebViewForAuthSerializer under "sid.sdk.global.analytics.models.AnalyticModels.NativeWebViewForAuth".
 */
data class NativeWebViewForAuth(
    @JvmField val authType: String = "SID",
    @JvmField val typeFront: String = "app",
    @JvmField val channel: String? = null,
    @JvmField val partnerName: String? = null,
    @JvmField val sdkVersion: String? = null,
    @JvmField val clientId: String? = null,
    @JvmField val screenType: String? = null,
    @JvmField val finalEvent: String? = null,
    @JvmField val eventType: String,
    @JvmField val eventCategory: String? = "AUTH",
    @JvmField val eventName: String = DEFAULT_EVENT_NAME,
) {
    /** Deserialization constructor: bit i of [seen] marks element i as present in the input. */
    constructor(seen: Int, authType: String?, typeFront: String?, channel: String?, partnerName: String?, sdkVersion: String?, clientId: String?, screenType: String?, finalEvent: String?, eventType: String?, eventCategory: String?, eventName: String?) : this(
        if (seen and 1 == 0) "SID" else authType!!,
        if (seen and 2 == 0) "app" else typeFront!!,
        if (seen and 4 == 0) null else channel,
        if (seen and 8 == 0) null else partnerName,
        if (seen and 16 == 0) null else sdkVersion,
        if (seen and 32 == 0) null else clientId,
        if (seen and 64 == 0) null else screenType,
        if (seen and 128 == 0) null else finalEvent,
        requirePresent(seen, 256, "eventType").let { eventType!! },
        if (seen and 512 == 0) "AUTH" else eventCategory,
        if (seen and 1024 == 0) DEFAULT_EVENT_NAME else eventName!!,
    )

    /**
     * The web-view login result as the deeplink handler reports it: [state] is sent as the client
     * id. A set bit of [defaultMask] (bit i for element i) gives that element its default; so
     * bit 6 drops [screen].
     */
    constructor(channel: String?, state: String?, partnerName: String?, screen: String?, result: String?, action: String, defaultMask: Int) : this(
        authType = "SID",
        typeFront = "app",
        channel = if (defaultMask and 4 != 0) null else channel,
        partnerName = if (defaultMask and 8 != 0) null else partnerName,
        sdkVersion = ElkAnalytics.SDK_VERSION,
        clientId = if (defaultMask and 32 != 0) null else state,
        screenType = if (defaultMask and 64 != 0) null else screen,
        finalEvent = if (defaultMask and 128 != 0) null else result,
        eventType = action,
    )

    companion object {
        // Used whenever the input lacks an event name. The deeplink constructor never passes
        // eventName, so its events always carry this name. It also always fixes authType,
        // typeFront and sdkVersion, whatever its mask holds.
        const val DEFAULT_EVENT_NAME = "SID_Auth native"

        // Only eventType, element 8 with bit 256, goes through this check before its value is read
        // with !!. For example, seen = 256 gives authType "SID", typeFront "app", eventCategory
        // "AUTH", this event name and null elsewhere. In the deeplink constructor, defaultMask =
        // 68 (4 + 64) drops channel and screen.
        private fun requirePresent(seen: Int, bit: Int, name: String) =
            App2AppDialogData.requireField(seen, bit, name, "sid.sdk.global.analytics.models.AnalyticModels.NativeWebViewForAuth")
    }
}
