/*
 * Keeps the SdkConfig currently in force, which is EMPTY until set is called, and the job of the
 * latest config load. Both fields are volatile, so a write from one thread is seen by readers on
 * others without locking.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.Job

/**
 * Holds the config the SDK runs with and the config load running for it. coroutineScopes is the coroutine
 * scopes loads run in, loadJob the job of the latest load (null before the first one).
 */
class ClockHolder(@JvmField val coroutineScopes: CoroutineScopes) : ServiceTwo, ConfigRamStorage {
    @Volatile
    private var config: SdkConfig = SdkConfig.EMPTY

    @Volatile
    var loadJob: Job? = null

    /** The latest load, to wait for before reading the config. */
    val clock: Job?
        get() = loadJob

    override fun current(): SdkConfig = config

    /**
     * Replaces only the config and logs it; loadJob is left as it is.
     */
    fun set(config: SdkConfig) {
        this.config = config
        DiLogger.log("CONFIG", "Config set - $config", null, 12)
    }
}
