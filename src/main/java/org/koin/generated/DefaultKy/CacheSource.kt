package org.koin.generated.DefaultKy

/** Persisted record of the widgets data the UI storage was last filled from (DI type). */
interface CacheSource {
    /** Notes that data was stored under [key] now. */
    fun write(key: String)
}
