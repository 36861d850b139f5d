package org.koin.generated.DefaultKy

/** Where an app-to-app sheet event comes from: the log uid of this installation. */
class AnalyticsScreen(@JvmField val screenName: String)
