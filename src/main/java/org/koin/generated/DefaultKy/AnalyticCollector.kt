package org.koin.generated.DefaultKy

/**
 * Where the SDK's analytics events go. Uploading them is not part of this build: each event is
 * written to the log under ANALYTICS.
 */
open class AnalyticCollector {
    open fun send(event: Any) {
        DiLogger.log("ANALYTICS", event.toString(), null, 12)
    }

    fun track(event: Any) = send(event)

    /** Sends the click analytics of an auth button. */
    fun trackButtonClick(data: AuthRequestData) = send(data)
}
