/*
 * Gives the last stored cache record, or null, and whether it is valid.
 */
package org.koin.generated.DefaultKy

/** Reads the record of the stored widgets data. */
interface CacheReader {
    /** Whether a record can be trusted at all. */
    fun isValid(): Boolean

    fun readEntry(): CacheRecord?
}
