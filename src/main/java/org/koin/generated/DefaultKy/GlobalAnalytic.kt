package org.koin.generated.DefaultKy

/** The SDK-wide analytics: the collector events are sent to and the stand storage they describe. */
class GlobalAnalytic(
    @JvmField val eventSender: AnalyticCollector,
    @JvmField val standStorage: StandStorage,
)
