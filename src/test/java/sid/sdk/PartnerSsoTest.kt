/*
 * Opens the partner sign-on sheet for a link. With no app token available, the link must come back
 * to a lifecycle subscriber as a WebLink and be stored as the link state of the app token
 * component's RAM storage. The sheet must then close itself. The looper clock is advanced during
 * each wait, because the sheet acts after a delay.
 */
package sid.sdk

import androidx.fragment.app.FragmentActivity
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.AppTokenComponents
import org.koin.generated.DefaultKy.RamStorage
import org.koin.generated.DefaultKy.SsoBottomSheetFragment
import org.koin.generated.DefaultKy.WebLink
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import sid.sdk.global.models.LinkInformation
import sid.sdk.init.Event
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class PartnerSsoTest {
    @Test
    fun partnerSsoShowsTheSheetAndHandsTheLinkBack() {
        val server = SdkTestEnv.start()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // A Material Components theme is set before setup, since the bottom sheet needs one to
        // inflate.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val events = CopyOnWriteArrayList<Event>()
        SID.Events.subscribeForEvents(activity) { events += it }

        SID.AppToken.goToPartnerSSO(activity, LinkInformation("https://partner.example/offer"))
        // Runs the pending commit so the sheet can be found by its tag right away.
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("SsoBottomSheetFragment") is SsoBottomSheetFragment)

        // No app token can be loaded, so the link is handed back as it is, and the sheet closes.
        val link = WebLink("https://partner.example/offer")
        awaitTicking { link in events }
        assertEquals(link, (AppTokenComponents.appTokenComponent.value.storage as RamStorage).linkState.value)
        awaitTicking { activity.supportFragmentManager.findFragmentByTag("SsoBottomSheetFragment") == null }
        server.stop()
    }

    /** Waits while moving the looper's clock on (the sheet takes the request after a delay and redraws on frames). */
    private fun awaitTicking(condition: () -> Boolean) = SdkTestEnv.await { ShadowLooper.idleMainLooper(50, MILLISECONDS); condition() }
}
