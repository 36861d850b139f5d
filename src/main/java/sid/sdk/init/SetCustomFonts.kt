/*
 * On invoke, reads the current UI settings from the custom-fonts store, builds a copy whose
 * preferences carry the given regular and bold fonts, and writes that copy back to the same store.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.SdkComponent
import org.koin.generated.DefaultKy.UiSettingsState
import org.koin.generated.DefaultKy.UiSettingsStore
import sid.sdk.global.models.CustomFonts
import sid.sdk.global.models.SIDFonts

internal class SetCustomFonts(
    private val fonts: CustomFonts
) : () -> Unit {
    override fun invoke() {
        val store = SdkComponent.getInstance().customFontsStore
        // The snapshot is read first because the new state is derived from it; the cast throws
        // ClassCastException if the store's value is not a UiSettingsStore.
        val currentValue = (store.value as UiSettingsStore).currentSettings()
        // Получаем преференсы для локального использования
        val sdkPreferences = currentValue.preferences
        (store.value as UiSettingsStore).updateSettings(
            UiSettingsState.copyWithMask(
                currentValue,
                null,
                null,
                // Обновляем
                sdkPreferences.copyNotNull(
                    fonts = SIDFonts(
                        regular = fonts.regular,
                        bold = fonts.bold
                    )
                ),
                3
            )
        )
    }
}
