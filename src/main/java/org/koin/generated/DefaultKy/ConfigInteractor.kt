package org.koin.generated.DefaultKy

/**
 * The config interactor under the names the SDK's Kotlin code uses: if__2() is the config the SDK
 * runs with, for_ the config loader (its scopes and the latest load job), new_ whether the config
 * in use was loaded before the main settings were set. Implemented by [AppConfigProvider].
 */
interface ConfigInteractor {
    fun if__2(): SdkConfig

    val for_: ClockHolder

    var new_: Boolean
}
