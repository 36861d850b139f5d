/*
 * Subscribes a listener bound to an activity's lifecycle. It checks that the listener receives an
 * app-token failure, a widget event and a successful login result. It also checks that widget
 * events reach the server's analytics with serialized property names. After the activity is
 * destroyed, a new widget event still reaches analytics but not the listener.
 */
package sid.sdk

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.AppTokenFailed
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import sid.sdk.auth.model.SIDResultModel
import sid.sdk.elk.utils.events.ELKEvents
import sid.sdk.elk.utils.types.ELKEventType
import sid.sdk.elk.utils.types.ELKWidgetType
import sid.sdk.init.Event
import sid.sdk.init.SID

/** A lifecycle-bound subscriber gets app-token, widgets and auth events; widget events go to analytics. */
@RunWith(RobolectricTestRunner::class)
class EventsTest {
    @Test
    fun subscriberGetsTheThreeKindsOfEventsWhileItsOwnerLives() {
        // Sets the server's newAuth feature before the SDK loads its config.
        val server = SdkTestEnv.start("newAuth" to true)
        val owner = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val received = CopyOnWriteArrayList<Event>()
        SID.Events.subscribeForEvents(owner.get()) { received += it }

        // No token stored: the check loads one, has nothing to exchange and reports the failure.
        SID.AppToken.checkAppTokenForValid()
        SdkTestEnv.await { AppTokenFailed in received }

        SID.Events.sendElkEvent(ELKEventType.CLICK, ELKWidgetType.OFFER, "offer-1", "shown")
        SdkTestEnv.await { received.any { it is ELKEvents } }
        // Compared against a freshly built event, so ELKEvents must be equal by value over its
        // four arguments.
        assertEquals(ELKEvents(ELKEventType.CLICK, ELKWidgetType.OFFER, "offer-1", "shown"), received.first { it is ELKEvents })
        SdkTestEnv.await { server.analytics.any { "offer-1" in it } }
        val item = JSONObject(server.analytics.first { "offer-1" in it }).getJSONArray("data").getJSONObject(0)
        // The event's class has a serializer: its element names are the properties' names.
        assertEquals("UserInfoEvent", item.getString("eventName"))
        val properties = item.getJSONObject("properties")
        // The properties come out under snake_case keys, with the enums as lowercase strings, and
        // the camelCase key must be absent.
        assertEquals(listOf("click", "offer", "offer-1"), listOf("event_type", "widget_type", "widget_name").map(properties::getString))
        assertTrue(!properties.has("eventType"))

        // A login in a custom tab comes back with a code and its state: a successful result, also an auth event.
        SID.Login.loginWithIDToCustomTab(owner.get(), SID.Login.createLoginUri("openid", "s1", "n1", "shop://auth"))
        val result = SID.Login.getIDAuthResult(Intent(Intent.ACTION_VIEW, Uri.parse("shop://auth?code=c1&state=s1")))
        assertEquals(true, result.isSuccess)
        SdkTestEnv.await { received.any { it is SIDResultModel && it.isSuccess == true } }

        // After destroy the subscription must be gone. The second event is first awaited at the
        // server, and then the looper is drained, so a late delivery would show up before the
        // count is compared.
        owner.destroy()
        val count = received.size
        SID.Events.sendElkEvent(ELKEventType.CLOSE, ELKWidgetType.OFFER, "offer-2")
        SdkTestEnv.await { server.analytics.any { "offer-2" in it } }
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertEquals(count, received.size)
        assertTrue(received.none { it is ELKEvents && it.widgetName == "offer-2" })
        server.stop()
    }
}
