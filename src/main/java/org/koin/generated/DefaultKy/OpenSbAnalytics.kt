/*
 * Holds three values computed once in the constructor from the view model: a session built from
 * partner id and click-stream id, a screen built from the log source, and the collector itself.
 */
package org.koin.generated.DefaultKy

/**
 * The analytics of the app-to-app sheet, read from its view model when first used: partner and
 * channel, the log uid, and the collector events go to.
 */
class OpenSbAnalytics(viewModel: OpenSbViewModel) {
    @JvmField
    val session: Any = AnalyticsSession(viewModel.standStorage.getPartnerId(), viewModel.standStorage.clickStreamId)

    @JvmField
    val screen: Any = AnalyticsScreen(viewModel.logInfo.source)

    @JvmField
    val tracker: AnalyticCollector = viewModel.analytics
}
