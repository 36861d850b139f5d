package org.koin.generated.DefaultKy

import sid.sdk.global.models.SIDPreferences

/**
 * The UI settings of the SDK's screens: the partner's name ([do_]) and profile link ([if__2]) from
 * the main settings, and the UI preferences ([for_]).
 */
data class UiSettingsState(
    @JvmField val do_: String?,
    @JvmField val if__2: String?,
    @JvmField val for_: SIDPreferences,
) {
    companion object {
        /** copy() with a mask: bit 1 keeps do_, bit 2 keeps if__2, bit 4 keeps for_ of [source]. */
        @JvmStatic
        fun do__2(source: UiSettingsState, primary: String?, secondary: String?, preferences: SIDPreferences?, mask: Int) =
            UiSettingsState(
                if (mask and 1 != 0) source.do_ else primary,
                if (mask and 2 != 0) source.if__2 else secondary,
                if (mask and 4 != 0 || preferences == null) source.for_ else preferences,
            )
    }
}
