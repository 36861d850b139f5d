package org.koin.generated.DefaultKy

/** Cache check result: the entry is older than the config allows. */
data object ExpiredState
