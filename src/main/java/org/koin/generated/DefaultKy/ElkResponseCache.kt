/*
 * Single-slot record of the last key written and when.
 */
package org.koin.generated.DefaultKy

/** In-memory [CacheSource]: keeps the key and time of the last widgets data stored. */
class ElkResponseCache : CacheSource, CacheReader {
    /**
     * Volatile: writes are seen across threads.
     */
    @Volatile
    private var entry: CacheRecord? = null

    override fun write(key: String) {
        entry = CacheRecord(key, System.currentTimeMillis())
    }

    /**
     * Any earlier write makes it valid; age is not checked.
     */
    override fun isValid(): Boolean = entry != null

    override fun readEntry(): CacheRecord? = entry
}
