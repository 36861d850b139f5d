/*
 * Applies partner, stand, user and colour settings supplied at setup, then may restart
 * configuration loading. Each non-null argument goes to its own SID component, and a null argument
 * leaves that component's current value unchanged. The UI store's current settings are copied with
 * the new primary and secondary colours and written back. The config restart runs only while
 * MainSettingsConfigRestart.restarted is false, and the config holder's lock guards the swap of
 * the loader's job.
 */
package sid.sdk.init

import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.ConfigInteractor
import org.koin.generated.DefaultKy.LoadConfigAction
import org.koin.generated.DefaultKy.MainSettingsConfigRestart
import org.koin.generated.DefaultKy.RestartConfigLoadCoroutine
import org.koin.generated.DefaultKy.SdkComponent
import org.koin.generated.DefaultKy.StandStorage
import org.koin.generated.DefaultKy.UiSettingsState
import org.koin.generated.DefaultKy.UiSettingsStore
import sid.sdk.global.models.StandName

internal class SetMainSettingsTask(
    private val partnerId: String?,
    private val userId: String?,
    private val primary: String?,
    private val secondary: String?,
    private val standName: StandName?
) : () -> Unit {
    override fun invoke() {
        // Each setting is applied only when its argument is non-null, so passing null never clears
        // a value set by an earlier call.
        partnerId?.let {
            (SID.Settings.generalRamStorage as StandStorage).setPartnerId(it)
        }
        standName?.let {
            SID.Login.createLoginManager(it)
        }
        userId?.let {
            SID.Login.setUserID(it)
        }
        SdkComponent.getInstance().mainSettingsStore.let {
            // Маска 4 сохраняет текущие настройки UI
            val settings = UiSettingsState.copyWithMask(
                (it.value as UiSettingsStore).currentSettings(),
                primary,
                secondary,
                null,
                4
            )
            (it.value as UiSettingsStore).updateSettings(settings)
        }

        // Однократный перезапуск задачи конфигурации
        if (!MainSettingsConfigRestart.restarted) {
            MainSettingsConfigRestart.restarted = true
            val configHolder = MainSettingsConfigRestart.configInteractor.value as ConfigInteractor
            synchronized(configHolder) {
                val configLoader = configHolder.configLoader
                val callConfig = LoadConfigAction(configHolder)
                val previousJob = configLoader.loadJob
                val scope = configLoader.coroutineScopes.backgroundScope()
                // Cancelling the previous job under the lock before launching keeps only one job
                // stored in loadJob from this path.
                previousJob?.cancel()
                // The new job runs RestartConfigLoadCoroutine in the loader's background scope
                // with 0L and null, and its handle replaces the cancelled one.
                configLoader.loadJob = scope.launch(block = RestartConfigLoadCoroutine(0L, null, configLoader, callConfig))
                // The flag is reset inside the same lock as the restart and is written only when
                // it was true.
                if (configHolder.loadedBeforeMainSettings) {
                    configHolder.loadedBeforeMainSettings = false
                }
            }
        }
    }
}
