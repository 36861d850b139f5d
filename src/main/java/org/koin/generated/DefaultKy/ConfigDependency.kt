package org.koin.generated.DefaultKy

import kotlinx.coroutines.Job

/** The config check, as the config interactor takes it (CheckConfigUseCase). */
interface ConfigDependency {
    /**
     * Checks the config for the app [packageId], starting a load through [loadingCallback] when
     * the config in memory is missing, stale or of another stand. True means login is blocked.
     */
    suspend fun checkConfig(packageId: String, loadingCallback: () -> Job): Boolean
}
