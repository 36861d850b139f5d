/*
 * Immutable snapshot of a loaded config; it also serves as RemoteSettings by returning its own
 * endpoints and features.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.StandName

/**
 * The config the SDK runs with: the loaded [ConfigModel] of a stand and partner, and when it was
 * loaded ([time] is -1 for the config used before any was loaded).
 */
data class SdkConfig(
    val time: Long,
    val standId: StandName,
    val partnerId: String,
    val sdk: ConfigModel.Sdk,
    val blacklist: List<String>,
    val endpoints: ConfigModel.Endpoints,
    val features: ConfigModel.Features,
    val settings: ConfigModel.CacheSettings,
) : RemoteSettings {

    /** The authorize endpoint of the config ([ConfigModel.Endpoints.authorizeUrl]). */
    val authorizeUrl: String get() = endpoints.authorizeUrl

    /**
     * Both overrides return the constructor's fields, so RemoteSettings callers see exactly this
     * config's values.
     */
    override fun endpoints(): ConfigModel.Endpoints = endpoints

    override fun features(): ConfigModel.Features = features

    /**
     * EMPTY is built once, when the companion loads, through ConfigFactory from a default
     * ConfigModel on the PROM stand.
     */
    companion object {
        /** The config before any was loaded or read from storage. */
        @JvmField
        val EMPTY = ConfigFactory.create(json = ConfigModel(), partnerId = "", stand = StandName.PROM, time = -1L)
    }
}
