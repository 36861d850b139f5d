/*
 * Keeps the analytics log uid, stored once and reused, and a login time that can be read from any
 * thread.
 */
package org.koin.generated.DefaultKy

import java.util.UUID

/**
 * The analytics log uid of this installation (kept in [store], made once when there is none) and
 * the time of the last successful login.
 */
class LogInfo(private val store: LogUidStore) : LogUidProvider {
    override val logUid: String by lazy {
        // Computed on first read and then kept: a stored uid is reused, otherwise a random UUID is
        // made, saved and returned.
        store.loadLogUid() ?: UUID.randomUUID().toString().also(store::saveLogUid)
    }

    /**
     * Volatile, so a time saved on one thread is seen by readers on others.
     */
    @Volatile
    var loginTime: Long = 0L
        private set

    fun saveLoginTime(time: Long) {
        loginTime = time
    }
}
