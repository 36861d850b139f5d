package org.koin.generated.DefaultKy

/** The server rejected the app token request; the stored token was cleared. */
data object AppTokenRejected : RamEvent
