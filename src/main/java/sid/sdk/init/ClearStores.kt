/*
 * Three suspend helpers for logout, each clearing one store. They share no state and run in
 * whatever order the caller calls them.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.AuthInitializer
import org.koin.generated.DefaultKy.StandStorage
import org.koin.generated.DefaultKy.UiSettingsStore

/** Logout: forgets the partner, user and stand settings kept in the stand storage. */
internal suspend fun clearStandStorage(storage: StandStorage) {
    storage.clear()
}

/** Logout: empties the error log kept with the UI settings. */
internal suspend fun clearErrorLog(errorLogger: UiSettingsStore) {
    errorLogger.clearErrors()
}

/** Logout: forgets the analytics log uid kept in the auth store. */
internal suspend fun clearAuthCache(cache: AuthInitializer.Cache) {
    cache.clear()
}
