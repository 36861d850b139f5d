package org.koin.generated.DefaultKy

/**
 * The web login screen's view model is the auth analytics reporter: the deeplink result handler
 * reads it as AuthAnalyticsReporter and sends the screen's events through it.
 */
typealias WebAuthViewModel = AuthAnalyticsReporter
