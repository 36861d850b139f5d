package org.koin.generated.DefaultKy

/** Cache check result: the cache holds no entry. */
data object MissingCacheState
