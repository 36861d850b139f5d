/*
 * A no-argument suspend lambda that forwards to AppConfigProvider.loadConfig. The holder must be
 * that implementation, or the cast throws.
 */
package org.koin.generated.DefaultKy

/** Loads the config of [holder] (the config interactor) for the current stand and partner. */
class LoadConfigAction(private val holder: ConfigInteractor) : suspend () -> Unit {
    override suspend fun invoke() {
        (holder as AppConfigProvider).loadConfig()
    }
}
