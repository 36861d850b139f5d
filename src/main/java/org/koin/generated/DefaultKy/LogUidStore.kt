/*
 * loadLogUid returns null when nothing is stored, and LogInfo takes that as the cue to make a new
 * uid.
 */
package org.koin.generated.DefaultKy

/** Persistent store of the analytics log uid (implemented by [SecureSessionStore]). */
interface LogUidStore {
    fun loadLogUid(): String?
    fun saveLogUid(logUID: String)
    fun clearLogUid()
}
