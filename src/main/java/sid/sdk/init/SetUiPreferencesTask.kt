/*
 * Writes caller-supplied SIDPreferences into the shared UI settings store. It reads the current
 * settings, either stores the preferences as given or merges them into the existing ones, and
 * writes the result back with updateSettings.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.UiSettingsEntry
import org.koin.generated.DefaultKy.UiSettingsProvider
import org.koin.generated.DefaultKy.UiSettingsState
import org.koin.generated.DefaultKy.UiSettingsStore
import sid.sdk.global.models.SIDPreferences

internal class SetUiPreferencesTask(
    private val preferences: SIDPreferences
) : () -> Unit {
    override fun invoke() {
        (UiSettingsEntry.provider.value as UiSettingsProvider).storeHolder.let {
            val settings = (it.value as UiSettingsStore).currentSettings()
            // Маска 3 сохраняет первые два поля текущих настроек
            val preferences = if (settings.partnerName == null &&
                settings.partnerProfileUrl == null &&
                settings.preferences.themeColor.light == null &&
                settings.preferences.themeColor.dark == null
            ) {
                // When partner name, profile URL and both theme colours are all null, the incoming
                // preferences replace the current ones.
                UiSettingsState.copyWithMask(settings, null, null, preferences, 3)
            } else {
                // Otherwise the existing preferences are combined with the incoming ones through
                // merge.
                val mergedPrefs = settings.preferences.merge(preferences)
                UiSettingsState.copyWithMask(settings, null, null, mergedPrefs, 3)
            }
            (it.value as UiSettingsStore).updateSettings(preferences)
        }
    }
}
