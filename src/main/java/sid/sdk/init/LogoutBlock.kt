package sid.sdk.init

import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.UiSettingsStore
import org.koin.generated.DefaultKy.IIIIlIIIIIIIlIIIII
import org.koin.generated.DefaultKy.SdkComponent
import org.koin.generated.DefaultKy.AppTokenLogout
import org.koin.generated.DefaultKy.AppTokenComponents
import org.koin.generated.DefaultKy.llI1lll1llll
import org.koin.generated.DefaultKy.DiLogger

/**
 * Returns without waiting. The three clearing coroutines run independently, each in the scope of
 * its own owner.
 */
internal object LogoutBlock : () -> Unit {
    override fun invoke() {
        val state = AppTokenComponents.do_.value
        // Token logout runs, and is logged under APP_TOKEN, only when state.do_() is false.
        if (!state.do_()) {
            DiLogger.log("APP_TOKEN", "logout")
            (state.for_.do_ as AppTokenLogout).if__2()
        }

        val storage = SdkComponent.do_().try_.do_ as llI1lll1llll
        (storage.do_ as IIIIlIIIIIIIlIIIII).if__2().launch {
            clearStandStorage(storage)
        }

        val errorLogger = SdkComponent.do_().native_.do_ as UiSettingsStore
        (errorLogger.do_ as IIIIlIIIIIIIlIIIII).if__2().launch {
            clearErrorLog(errorLogger)
        }

        val cache = SID.Login.authInitializer.do_.for_
        (cache.for_ as IIIIlIIIIIIIlIIIII).if__2().launch {
            clearAuthCache(cache)
        }
    }
}
