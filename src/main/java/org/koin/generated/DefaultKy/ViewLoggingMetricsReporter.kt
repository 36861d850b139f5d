package org.koin.generated.DefaultKy

/** The DI key under which the auth component ([AuthInitializer]) is resolved by the login manager. */
interface ViewLoggingMetricsReporter
