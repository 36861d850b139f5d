package sid.sdk.init

import org.koin.generated.DefaultKy.UiSettingsEntry
import org.koin.generated.DefaultKy.UiSettingsStore
import org.koin.generated.DefaultKy.UiSettingsProvider
import org.koin.generated.DefaultKy.UiSettingsState
import sid.sdk.global.models.SIDPreferences

internal class SetUiPreferencesTask(
    private val preferences: SIDPreferences
) : () -> Unit {
    override fun invoke() {
        (UiSettingsEntry.do_.value as UiSettingsProvider).do_.let {
            // The local preferences below shadows the constructor argument; the combined settings
            // are what get stored.
            val settings = (it.do_ as UiSettingsStore).do__3()
            // Маска 3 сохраняет первые два поля текущих настроек
            val preferences = if (settings.do_ == null &&
                settings.if__2 == null &&
                settings.for_.themeColor.light == null &&
                settings.for_.themeColor.dark == null
            ) {
                UiSettingsState.do__2(settings, null, null, preferences, 3)
            } else {
                // If any of the four checked fields is set, the new preferences are merged into
                // the current ones instead of being passed as is.
                val mergedPrefs = settings.for_.merge(preferences)
                UiSettingsState.do__2(settings, null, null, mergedPrefs, 3)
            }
            (it.do_ as UiSettingsStore).do__2(preferences)
        }
    }
}
