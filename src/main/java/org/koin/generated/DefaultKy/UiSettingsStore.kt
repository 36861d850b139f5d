package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.MutableStateFlow
import sid.sdk.ui.models.root.ELKCustomElement
import sid.sdk.ui.models.root.UIColorMode

/**
 * What the partner app set for the SDK's screens, kept in memory: the UI settings ([do__3]), the
 * colour mode ([do__4]), the custom elements ([return_]) and the log of reported errors.
 */
class UiSettingsStore(@JvmField val do_: CoroutineScopes) {
    val settings = MutableStateFlow(UiSettingsState(null, null, SidPreferencesHolder.getPreferences()))

    val colorMode = MutableStateFlow<UIColorMode?>(null)

    @JvmField
    val return_: MutableMap<String, ELKCustomElement> = ElkCustomElements.elements

    fun do__3(): UiSettingsState = settings.value

    fun do__2(value: UiSettingsState) {
        settings.value = value
    }

    fun do__4(mode: UIColorMode) {
        colorMode.value = mode
    }

    fun clearErrors() {
        DiLogger.errorLog.clear()
    }
}
