package org.koin.generated.DefaultKy

/** Cache check result: the cache cannot be trusted (or there is none). */
data object NoCacheState
