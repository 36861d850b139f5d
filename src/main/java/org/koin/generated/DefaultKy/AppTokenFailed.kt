package org.koin.generated.DefaultKy

/** Loading the app token failed; a stored token is kept. */
data object AppTokenFailed : RamEvent
