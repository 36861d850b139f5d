package org.koin.generated.DefaultKy

/** Loads the config of [holder] (the config interactor) for the current stand and partner. */
class III1IIIII(private val holder: l1IIIIII1I) : suspend () -> Unit {
    override suspend fun invoke() {
        (holder as AppConfigProvider).loadConfig()
    }
}
