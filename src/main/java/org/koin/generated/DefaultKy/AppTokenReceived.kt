package org.koin.generated.DefaultKy

/** A new app token was saved. */
data object AppTokenReceived : RamEvent
