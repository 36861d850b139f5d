/*
 * loadedBeforeMainSettings is the only writable member, so implementations must accept writes to
 * it while the config and loader stay read-only.
 */
package org.koin.generated.DefaultKy

/**
 * The config interactor under the names the SDK's Kotlin code uses: currentConfig() is the config the SDK
 * runs with, configLoader the config loader (its scopes and the latest load job), loadedBeforeMainSettings whether the config
 * in use was loaded before the main settings were set. Implemented by [AppConfigProvider].
 */
interface ConfigInteractor {
    fun currentConfig(): SdkConfig

    val configLoader: ClockHolder

    var loadedBeforeMainSettings: Boolean
}
