/*
 * Maps between StoredConfig (model, stand as text, save time) and SdkConfig. Reading matches the
 * stand by exact enum name and keeps the saved time.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.StandName

/** Converts between the stored config and the config the SDK runs with. */
object ConfigMapper {
    /** A stored config of an unknown stand reads as a PROM config. */
    @JvmStatic
    fun toSdkConfig(config: StoredConfig, partnerID: String): SdkConfig =
        ConfigFactory.create(
            json = config.config,
            partnerId = partnerID,
            stand = StandName.entries.firstOrNull { it.name == config.stand } ?: StandName.PROM,
            time = config.time,
        )

    /**
     * Stamps the save moment. toSdkConfig later passes it on as the config's time, so its age
     * counts from storage.
     */
    @JvmStatic
    fun toStored(config: ConfigModel, stand: StandName): StoredConfig =
        StoredConfig(config = config, stand = stand.name, time = System.currentTimeMillis())
}
