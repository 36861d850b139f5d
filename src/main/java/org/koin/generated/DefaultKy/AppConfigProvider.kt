/*
 * The config lives in the ClockHolder. The constructor seeds it with the config stored for the
 * partner id known at that moment, and loadConfig and launchLoad fetch a newer one through
 * ServiceBundle. endpoints, features and settings read the holder on each call, so their answers
 * change once a load replaces the config. checkConfig lets ConfigDependency decide whether this
 * package is blocked, passing launchLoad so it can start a reload.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The config interactor: holds the config the SDK runs with (in [source]), starts config loads
 * and checks the config ([checkConfig]). On creation it takes the config stored on the device,
 * when there is one, until a load brings a newer one.
 */
class AppConfigProvider(
    private val coroutineScopes: CoroutineScopes,
    private val generalRamStorage: GeneralRamStorage,
    serviceTwo: ServiceTwo,
    private val serviceBundle: ServiceBundle,
    private val configDependency: ConfigDependency,
) : ConfigInteractor, RemoteSettings {

    /** The config in memory and the latest load. */
    @JvmField
    val source: ClockHolder = serviceTwo as ClockHolder

    /** The coroutine scopes config work runs in. */
    @JvmField
    val scopes: CoroutineScopes = coroutineScopes

    /**
     * configLoader and source are the same object.
     */
    override val configLoader: ClockHolder
        get() = source

    /** The endpoints of the config in use at the time of the call. */
    override fun endpoints(): ConfigModel.Endpoints = currentConfig().endpoints()

    /** The feature switches of the config in use at the time of the call. */
    override fun features(): ConfigModel.Features = currentConfig().features()

    @Volatile
    override var loadedBeforeMainSettings: Boolean = false

    /** Whether the last check found the app or the SDK version blocked from login. */
    @Volatile
    var blocked: Boolean = false
        private set

    /** The cache settings of the config in use. */
    val settings: ConfigModel.CacheSettings
        get() = source.current().settings

    init {
        // When nothing is stored for the partner id, the holder keeps whatever it already had.
        serviceBundle.configStorage.loadConfig(generalRamStorage.getPartnerId())?.let { source.set(it) }
    }

    override fun currentConfig(): SdkConfig = source.current()

    /** Loads the config for the current stand and partner now (in the caller's coroutine). */
    suspend fun loadConfig() = serviceBundle.load(0L)

    /**
     * Starts a config load in the background and keeps its job in the loader. A load started
     * before the main settings are set marks the config in use as such (loadedBeforeMainSettings).
     */
    fun launchLoad(): Job {
        val job = coroutineScopes.backgroundScope().launch { loadConfig() }
        source.loadJob = job
        // An empty partner id means the main settings have not been set yet. launchLoad only ever
        // sets this flag to true.
        if (generalRamStorage.getPartnerId().isEmpty()) {
            loadedBeforeMainSettings = true
        }
        return job
    }

    /** Runs the config check for the host app; see [ConfigDependency.checkConfig]. */
    suspend fun checkConfig(): Boolean {
        // generalRamStorage must also be a StandStorage, or this cast throws ClassCastException.
        // In the same way, serviceTwo must be a ClockHolder.
        val packageId = (generalRamStorage as StandStorage).packageName
        blocked = configDependency.checkConfig(packageId) { launchLoad() }
        DiLogger.log("CONFIG", "Config checked, blocked - $blocked", null, 12)
        return blocked
    }
}
