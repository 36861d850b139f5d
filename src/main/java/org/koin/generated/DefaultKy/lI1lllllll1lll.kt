package org.koin.generated.DefaultKy

/** The app-token part of logout: forgets the stored token. */
class lI1lllllll1lll(private val storage: AppTokenStorage) {
    fun if__2() {
        storage.clear()
    }
}
