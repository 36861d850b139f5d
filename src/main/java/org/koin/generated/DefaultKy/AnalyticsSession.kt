/*
 * Holds two strings; sessionId returns the partner id given at construction.
 */
package org.koin.generated.DefaultKy

/** Who an app-to-app sheet event is about: the partner ([sessionId]) and the channel ([flowName]). */
class AnalyticsSession(
    private val partnerId: String,
    @JvmField val flowName: String,
) {
    fun sessionId(): String = partnerId
}
