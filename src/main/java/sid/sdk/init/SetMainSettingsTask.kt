package sid.sdk.init

import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.LoadConfigAction
import org.koin.generated.DefaultKy.UiSettingsStore
import org.koin.generated.DefaultKy.RestartConfigLoadCoroutine
import org.koin.generated.DefaultKy.IIIIlIIIIIIIlIIIII
import org.koin.generated.DefaultKy.SdkComponent
import org.koin.generated.DefaultKy.ConfigInteractor
import org.koin.generated.DefaultKy.llI1lll1llll
import org.koin.generated.DefaultKy.UiSettingsState
import org.koin.generated.DefaultKy.MainSettingsConfigRestart
import sid.sdk.global.models.StandName

/**
 * Applies the given settings in order; a null partnerId, standName or userId leaves that setting
 * untouched, while primary and secondary are always passed on, even when null.
 */
internal class SetMainSettingsTask(
    private val partnerId: String?,
    private val userId: String?,
    private val primary: String?,
    private val secondary: String?,
    private val standName: StandName?
) : () -> Unit {
    override fun invoke() {
        partnerId?.let {
            (SID.Settings.generalRamStorage as llI1lll1llll).do__2(it)
        }
        // Runs before setUserID, so the login manager is created before the user ID is set.
        standName?.let {
            SID.Login.createLoginManager(it)
        }
        userId?.let {
            SID.Login.setUserID(it)
        }
        SdkComponent.do_().case_.let {
            // Маска 4 сохраняет текущие настройки UI
            val settings = UiSettingsState.do__2(
                (it.do_ as UiSettingsStore).do__3(),
                primary,
                secondary,
                null,
                4
            )
            (it.do_ as UiSettingsStore).do__2(settings)
        }

        // Однократный перезапуск задачи конфигурации
        if (!MainSettingsConfigRestart.if__2) {
            // The flag is set before the restart and never cleared here, so later invocations skip
            // this block.
            MainSettingsConfigRestart.if__2 = true
            val configHolder = MainSettingsConfigRestart.do_.value as ConfigInteractor
            synchronized(configHolder) {
                val configLoader = configHolder.for_
                val callConfig = LoadConfigAction(configHolder)
                val previousJob = configLoader.goto_
                val scope = (configLoader.do_ as IIIIlIIIIIIIlIIIII).if__2()
                // Cancelling the previous job under the lock before launching keeps only one job
                // stored in goto_ from this path.
                previousJob?.cancel()
                configLoader.goto_ = scope.launch(block = RestartConfigLoadCoroutine(0L, null, configLoader, callConfig))
                if (configHolder.new_) {
                    configHolder.new_ = false
                }
            }
        }
    }
}
