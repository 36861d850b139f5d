/*
 * Holds in memory the partner's UI choices that UiSettings reads. settings starts with
 * SidPreferencesHolder's preferences and no partner name or link. colorMode stays null until
 * updateColorMode is called. customElements is taken from ElkCustomElements.elements when the
 * store is built, and clearErrors empties DiLogger's error log.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.MutableStateFlow
import sid.sdk.ui.models.root.ELKCustomElement
import sid.sdk.ui.models.root.UIColorMode

/**
 * What the partner app set for the SDK's screens, kept in memory: the UI settings ([currentSettings]), the
 * colour mode ([updateColorMode]), the custom elements ([customElements]) and the log of reported errors.
 */
class UiSettingsStore(@JvmField val coroutineScopes: CoroutineScopes) {
    val settings = MutableStateFlow(UiSettingsState(null, null, SidPreferencesHolder.getPreferences()))

    /**
     * Null means no mode was chosen; UiSettings.colorMode passes that null on to the widgets.
     */
    val colorMode = MutableStateFlow<UIColorMode?>(null)

    @JvmField
    val customElements: MutableMap<String, ELKCustomElement> = ElkCustomElements.elements

    fun currentSettings(): UiSettingsState = settings.value

    /**
     * Replaces the whole snapshot; collectors of settings receive the new value.
     */
    fun updateSettings(value: UiSettingsState) {
        settings.value = value
    }

    fun updateColorMode(mode: UIColorMode) {
        colorMode.value = mode
    }

    fun clearErrors() {
        DiLogger.errorLog.clear()
    }
}
