/*
 * Holds an immutable snapshot of the UI settings that UiSettingsStore publishes; copyWithMask
 * builds altered copies of it.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.SIDPreferences

/**
 * The UI settings of the SDK's screens: the partner's name ([partnerName]) and profile link ([partnerProfileUrl]) from
 * the main settings, and the UI preferences ([preferences]).
 */
data class UiSettingsState(
    @JvmField val partnerName: String?,
    @JvmField val partnerProfileUrl: String?,
    @JvmField val preferences: SIDPreferences,
) {
    /**
     * Example: mask 1 with primary "A", secondary "B" and preferences null gives
     * source.partnerName, "B" and source.preferences. A null preferences argument never replaces
     * the source's value, but null names are written through.
     */
    companion object {
        /** copy() with a mask: bit 1 keeps partnerName, bit 2 keeps partnerProfileUrl, bit 4 keeps preferences of [source]. */
        @JvmStatic
        fun copyWithMask(source: UiSettingsState, primary: String?, secondary: String?, preferences: SIDPreferences?, mask: Int) =
            UiSettingsState(
                if (mask and 1 != 0) source.partnerName else primary,
                if (mask and 2 != 0) source.partnerProfileUrl else secondary,
                if (mask and 4 != 0 || preferences == null) source.preferences else preferences,
            )
    }
}
