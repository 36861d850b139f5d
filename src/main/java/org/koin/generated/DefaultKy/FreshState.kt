package org.koin.generated.DefaultKy

/** Cache check result: the entry is fresh. */
data object FreshState
