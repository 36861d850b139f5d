package org.koin.generated.DefaultKy

/**
 * What the app-to-app sheet reads: the stand storage (partner id, channel), the log uid and the
 * analytics collector. The container hands it out as the [ViewLifecycleContainer].
 */
class OpenSbViewModel(
    @JvmField val standStorage: StandStorage,
    @JvmField val logInfo: LogUidProvider,
    @JvmField val analytics: AnalyticCollector,
) : ViewLifecycleContainer
