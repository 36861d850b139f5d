/*
 * Copies each section of ConfigModel into SdkConfig and adds the partner, the stand and a
 * timestamp. The cache section becomes settings.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.StandName

/** Builds the config the SDK runs with from the config the server sent. */
object ConfigFactory {
    /**
     * JvmOverloads gives Java a three-argument form in which time is taken at the call, so a newly
     * built config counts as fresh.
     */
    @JvmStatic
    @JvmOverloads
    fun create(json: ConfigModel, partnerId: String, stand: StandName, time: Long = System.currentTimeMillis()): SdkConfig =
        SdkConfig(
            time = time,
            standId = stand,
            partnerId = partnerId,
            sdk = json.sdk,
            blacklist = json.blacklist,
            endpoints = json.endpoints,
            features = json.features,
            settings = json.cache,
        )
}
