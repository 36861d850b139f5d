/*
 * Delegates to the injected AppTokenStorage and keeps no state of its own.
 */
package org.koin.generated.DefaultKy

/** The app-token part of logout: forgets the stored token. */
class AppTokenLogout(private val storage: AppTokenStorage) {
    fun clear() {
        storage.clear()
    }
}
