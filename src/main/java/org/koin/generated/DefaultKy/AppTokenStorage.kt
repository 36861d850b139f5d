/*
 * Implemented by AppTokenStorageImpl; AuthModule, AppTokenLogout and AuthCallbackHandler depend
 * only on this interface.
 */
package org.koin.generated.DefaultKy

/** Where the app token is kept. */
interface AppTokenStorage {
    /** The entry saved by this process, with the code and state it was exchanged for. */
    fun entry(): CacheEntry?

    /** True while a token is stored and its lifetime has not run out. */
    fun isValid(): Boolean

    fun save(entry: CacheEntry)

    fun clear()
}
