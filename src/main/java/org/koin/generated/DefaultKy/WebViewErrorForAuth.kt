/*
 * Holds the fields of one analytics event about the login web view. Defaults cover the fixed auth
 * type, front type, category and event name. The secondary constructor rebuilds an instance from
 * decoded input and gives each absent element the primary constructor's default. Example: seen = 9
 * sets bits 1 and 8, so authType and channel come from the input and everything else gets its
 * default. A set bit paired with null for a non-null field throws at the !! check.
 */
package org.koin.generated.DefaultKy

/**
 * Analytics model AnalyticModels.WebViewErrorForAuth: the login web view failed to open a link. Serialized by WebViewErrorForAuthSerializer under "sid.sdk.global.analytics.models.AnalyticModels.WebViewErrorForAuth".
 */
data class WebViewErrorForAuth(
    @JvmField val authType: String = "SID",
    @JvmField val typeFront: String = "app",
    @JvmField val eventCategory: String? = "AUTH",
    @JvmField val channel: String? = null,
    @JvmField val partnerName: String? = null,
    @JvmField val sdkVersion: String? = null,
    @JvmField val clientId: String? = null,
    @JvmField val errorLink: String? = null,
    @JvmField val uriIsNull: Boolean = false,
    @JvmField val eventName: String = DEFAULT_EVENT_NAME,
) {
    /** Deserialization constructor: bit i of [seen] marks element i as present in the input. */
    constructor(seen: Int, authType: String?, typeFront: String?, eventCategory: String?, channel: String?, partnerName: String?, sdkVersion: String?, clientId: String?, errorLink: String?, uriIsNull: Boolean, eventName: String?) : this(
        if (seen and 1 == 0) "SID" else authType!!,
        if (seen and 2 == 0) "app" else typeFront!!,
        if (seen and 4 == 0) "AUTH" else eventCategory,
        if (seen and 8 == 0) null else channel,
        if (seen and 16 == 0) null else partnerName,
        if (seen and 32 == 0) null else sdkVersion,
        if (seen and 64 == 0) null else clientId,
        if (seen and 128 == 0) null else errorLink,
        if (seen and 256 == 0) false else uriIsNull,
        if (seen and 512 == 0) DEFAULT_EVENT_NAME else eventName!!,
    )

    companion object {
        // Serves as both the primary default and the value for an absent eventName, so the two
        // paths agree.
        const val DEFAULT_EVENT_NAME = "SID_Auth webview error"
    }
}
