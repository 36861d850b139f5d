/*
 * source defaults to logUid, so an implementation only has to supply logUid.
 */
package org.koin.generated.DefaultKy

/** Gives the analytics log uid of this installation (the DI key under which LogInfo is resolved). */
interface LogUidProvider {
    val logUid: String

    /** The log uid as the source of an analytics event. */
    val source: String
        get() = logUid
}
