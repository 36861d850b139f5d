/*
 * resetToken clears the store. saveAppToken writes a CacheEntry with null code and state and the
 * current time, so with AppTokenStorageImpl the token's hour of validity starts at the call.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.TypeAuthModel

/**
 * The login manager's token side: a new login makes the stored app token void, an app token that
 * comes back with the login result is stored with the kind of login that produced it.
 */
class AuthModule(private val storage: AppTokenStorage) {
    fun resetToken() {
        storage.clear()
    }

    fun saveAppToken(token: String, type: TypeAuthModel?) {
        storage.save(CacheEntry(null, null, token, System.currentTimeMillis(), type))
    }
}
