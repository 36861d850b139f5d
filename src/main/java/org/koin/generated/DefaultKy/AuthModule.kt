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

    /** Phone login starts with no app token. */
    fun onPhoneLoginStarted() = resetToken()

    /** resetToken under the name the SDK's Kotlin code calls it by. */
    fun do__2() = resetToken()
}
