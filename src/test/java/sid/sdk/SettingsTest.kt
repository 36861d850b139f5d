/*
 * Checks where the main settings land after start: the user id in AuthStorage, the client id and
 * stand in StandStorage, and the partner name and profile url in the UI settings. Setting UI
 * preferences then replaces the texts and only the light theme color, keeping the dark color read
 * before the call.
 */
package sid.sdk

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.AuthStorage
import org.koin.generated.DefaultKy.ElkComponents
import org.koin.generated.DefaultKy.StandStorage
import org.koin.generated.DefaultKy.UiSettingsStore
import org.robolectric.RobolectricTestRunner
import sid.sdk.global.models.SIDColor
import sid.sdk.global.models.SIDPreferences
import sid.sdk.global.models.SIDTexts
import sid.sdk.global.models.StandName
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun mainSettingsAndUiPreferencesAreStoredWhereTheLoginPathReadsThem() {
        val server = SdkTestEnv.start()
        val storage = ElkComponents.get<StandStorage>()
        val ui = ElkComponents.get<UiSettingsStore>()
        // The user id is awaited, since it reaches AuthStorage only after setMainSettings has
        // returned.
        SdkTestEnv.await { ElkComponents.get<AuthStorage>().uid == "user-1" }
        assertEquals("partner-1", storage.clientId())
        assertEquals(StandName.LOCAL, storage.getStand())
        assertEquals("Shop", ui.currentSettings().partnerName)
        assertEquals("https://shop.example/profile", ui.currentSettings().partnerProfileUrl)

        val theme = ui.currentSettings().preferences.themeColor
        SID.Settings.setUIPreferences(SIDPreferences(texts = SIDTexts(title = "Offers"), themeColor = SIDColor(light = 1)))
        assertEquals("Offers", ui.currentSettings().preferences.texts?.title)
        assertEquals(SIDColor(1, theme.dark), ui.currentSettings().preferences.themeColor)
        server.stop()
    }
}
