package org.koin.generated.DefaultKy

import kotlinx.coroutines.Job

/**
 * Holds the config the SDK runs with and the config load running for it. do_ is the coroutine
 * scopes loads run in, goto_ the job of the latest load (null before the first one).
 */
class ClockHolder(@JvmField val do_: CoroutineScopes) : ServiceTwo, ConfigRamStorage {
    @Volatile
    private var config: SdkConfig = SdkConfig.EMPTY

    @Volatile
    var goto_: Job? = null

    /** The latest load, to wait for before reading the config. */
    val clock: Job?
        get() = goto_

    override fun current(): SdkConfig = config

    fun set(config: SdkConfig) {
        this.config = config
        DiLogger.log("CONFIG", "Config set - $config", null, 12)
    }
}
