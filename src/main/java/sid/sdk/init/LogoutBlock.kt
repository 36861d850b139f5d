/*
 * Logs out by clearing the app token state, then launches three background coroutines that clear
 * stand storage, the error log store and the auth cache. The launches are not joined, so invoke
 * returns before the clearing finishes, and the three clears run independently in their own
 * scopes.
 */
package sid.sdk.init

import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.AppTokenComponents
import org.koin.generated.DefaultKy.CoroutineScopes
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.SdkComponent
import org.koin.generated.DefaultKy.StandStorage
import org.koin.generated.DefaultKy.UiSettingsStore

internal object LogoutBlock : () -> Unit {
    override fun invoke() {
        val state = AppTokenComponents.appToken.value
        // Token logout runs, and is logged under APP_TOKEN, only when state.hasValidToken() is false.
        if (!state.hasValidToken()) {
            DiLogger.log("APP_TOKEN", "logout")
            state.actions.logout.clear()
        }

        // The cast throws ClassCastException if the storage is not a StandStorage, and it does so
        // before either of the later coroutines is launched.
        val storage = SdkComponent.getInstance().generalRamStorage.value as StandStorage
        storage.coroutineScopes.backgroundScope().launch {
            clearStandStorage(storage)
        }

        val errorLogger = SdkComponent.getInstance().errorLogStore.value as UiSettingsStore
        errorLogger.coroutineScopes.backgroundScope().launch {
            clearErrorLog(errorLogger)
        }

        // Each clear is launched in the background scope owned by the object it clears.
        val cache = SID.Login.authInitializer.parts.authCache
        (cache.coroutineScopes as CoroutineScopes).backgroundScope().launch {
            clearAuthCache(cache)
        }
    }
}
