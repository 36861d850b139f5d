/*
 * Gathers the load-config parts; load hands this bundle and the timeout to LoadConfigCoroutine and
 * returns whatever its run gives.
 */
package org.koin.generated.DefaultKy

/**
 * The load-config use case's parts: the config client ([serviceOne]), the config in memory
 * ([clockHolder]), the config storage ([configStorage]), the coroutine scopes and the stand
 * storage whose stand and partner ID the config is loaded for.
 */
open class ServiceBundle(
    @JvmField val serviceOne: ServiceOne,
    serviceTwo: ServiceTwo,
    serviceThree: ServiceThree,
    @JvmField val coroutineScopes: CoroutineScopes,
    generalRamStorage: GeneralRamStorage,
) {
    /**
     * These casts run during construction, so an argument of another type makes the constructor
     * throw ClassCastException before the bundle exists.
     */
    @JvmField
    val clockHolder: ClockHolder = serviceTwo as ClockHolder

    @JvmField
    val configStorage: ConfigStorage = serviceThree as ConfigStorage

    @JvmField
    val standStorage: StandStorage = generalRamStorage as StandStorage

    /** Loads the config for the current stand and partner after [timeoutMillis], see [LoadConfigCoroutine]. */
    suspend fun load(timeoutMillis: Long) = LoadConfigCoroutine(timeoutMillis, this).run()
}
