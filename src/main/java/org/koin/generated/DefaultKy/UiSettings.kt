/*
 * Gives the widgets static access to the UI settings store held in the DI container, with
 * fallbacks while the container has none. Every reader goes through store(), so each reader
 * returns null or a fallback until the store exists. preferences() builds its result from
 * SidPreferencesHolder's defaults and the store's preferences.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import sid.sdk.global.models.SIDPreferences
import sid.sdk.ui.models.root.UIColorMode

/**
 * What the partner app set for the SDK's screens (SID.setUIPreferences, SID.ELK.setUIMode,
 * SID.ELK.setCustomFonts), read from the UI settings store while the widgets draw.
 */
object UiSettings {
    /** Stands in while the SDK has no UI settings store (not initialized yet). */
    private val noMode = MutableStateFlow<UIColorMode?>(null)

    /** The store once found: the container keeps one, so it is looked up only until it exists. */
    @Volatile
    private var store: UiSettingsStore? = null

    /**
     * A failed lookup is not cached, so the next call tries again. The volatile field lets other
     * threads see the store once any caller has found it.
     */
    private fun store(): UiSettingsStore? =
        store ?: ElkComponents.getOrNull(UiSettingsStore::class)?.also { store = it }

    /** The colour mode chosen with SID.ELK.setUIMode, or null when none was chosen. */
    @JvmStatic
    fun colorMode(): UIColorMode? = store()?.colorMode?.value

    /** The colour mode as it changes. */
    @JvmStatic
    fun colorModeFlow(): StateFlow<UIColorMode?> = store()?.colorMode ?: noMode

    /** The SDK's default preferences with the partner's UI preferences merged over them. */
    @JvmStatic
    fun preferences(): SIDPreferences {
        val defaults = SidPreferencesHolder.getPreferences()
        val partner = preferencesOrNull()
        // Merging is skipped when the store gives no preferences or gives the very same defaults
        // object. The check is by identity, so an equal but distinct object is still merged.
        return if (partner == null || partner === defaults) defaults else defaults.merge(partner)
    }

    /** The store's preferences, or null while the SDK has no UI settings store. */
    @JvmStatic
    fun preferencesOrNull(): SIDPreferences? = store()?.currentSettings()?.preferences

    /** The UI settings as they change, or null without a store. */
    @JvmStatic
    fun settingsFlow(): StateFlow<UiSettingsState>? = store()?.settings
}
