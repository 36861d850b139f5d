/*
 * The dialog reports its events through the six-argument constructor. That constructor stamps
 * sdkVersion from ElkAnalytics and leaves authType, typeFront, eventCategory and eventName at
 * their defaults. App2AppDialogModelSerializer uses the seen-mask constructor instead. There an
 * absent element takes the same default as in the primary constructor, and only eventType is
 * required. requireField performs that check for the analytics models.
 */
package org.koin.generated.DefaultKy

import kotlinx.serialization.SerializationException

/**
 * Analytics model AnalyticModels.App2AppDialogModel: the dialog offering login in the ID provider's app. Serialized by App2AppDialogModelSerializer under "sid.sdk.global.analytics.models.AnalyticModels.App2AppDialogModel".
 */
data class App2AppDialogData private constructor(
    @JvmField val authType: String = "SID",
    @JvmField val typeFront: String = "app",
    @JvmField val eventType: String,
    @JvmField val channel: String? = null,
    @JvmField val logUid: String? = null,
    @JvmField val partnerName: String? = null,
    @JvmField val sdkVersion: String? = null,
    @JvmField val clientId: String? = null,
    @JvmField val value: String? = null,
    @JvmField val eventCategory: String? = "POPUP",
    @JvmField val eventName: String = DEFAULT_EVENT_NAME,
) {
    /** Deserialization constructor: bit i of [seen] marks element i as present in the input. */
    constructor(seen: Int, authType: String?, typeFront: String?, eventType: String?, channel: String?, logUid: String?, partnerName: String?, sdkVersion: String?, clientId: String?, value: String?, eventCategory: String?, eventName: String?) : this(
        if (seen and 1 == 0) "SID" else authType!!,
        if (seen and 2 == 0) "app" else typeFront!!,
        requirePresent(seen, 4, "eventType").let { eventType!! },
        if (seen and 8 == 0) null else channel,
        if (seen and 16 == 0) null else logUid,
        if (seen and 32 == 0) null else partnerName,
        if (seen and 64 == 0) null else sdkVersion,
        if (seen and 128 == 0) null else clientId,
        if (seen and 256 == 0) null else value,
        if (seen and 512 == 0) "POPUP" else eventCategory,
        if (seen and 1024 == 0) DEFAULT_EVENT_NAME else eventName!!,
    )

    /** The dialog event as the dialog reports it; the other fields take their defaults. */
    constructor(eventType: String, channel: String?, logUid: String?, clientId: String, partnerName: String?, value: String) :
        this(eventType = eventType, channel = channel, logUid = logUid, partnerName = partnerName, sdkVersion = ElkAnalytics.SDK_VERSION, clientId = clientId, value = value)

    companion object {
        // The default eventName shared by both the primary and the seen-mask constructor.
        const val DEFAULT_EVENT_NAME = "SID Auth Popup"

        // For example, seen 4 gives authType SID, typeFront app, eventCategory POPUP, the default
        // event name and nulls elsewhere. Seen 3 lacks bit 4, so it throws before the object is
        // built.
        private fun requirePresent(seen: Int, bit: Int, name: String) = requireField(seen, bit, name, "sid.sdk.global.analytics.models.AnalyticModels.App2AppDialogModel")

        /** The analytics models' check of a required element: bit [bit] of [seen] marks [name] as present. */
        internal fun requireField(seen: Int, bit: Int, name: String, serialName: String) {
            // A present element has its bit set. Seen 5 with bit 4 gives 4, so the check passes;
            // seen 3 with bit 4 gives 0, so it throws.
            if (seen and bit == 0) {
                throw SerializationException("Field '$name' is required for type with serial name '$serialName', but it was missing")
            }
        }
    }
}
