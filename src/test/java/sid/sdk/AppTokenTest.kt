/*
 * Runs the app token flow against the test server and records every SDK event. A check with
 * nothing stored fails, a forged code is rejected, and a code obtained from the server's authorize
 * redirect is exchanged for a token. The test then checks the token endpoint call count, the
 * stored token, and the order of the token events.
 */
package sid.sdk

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.AppTokenFailed
import org.koin.generated.DefaultKy.AppTokenReceived
import org.koin.generated.DefaultKy.AppTokenRejected
import org.koin.generated.DefaultKy.AppTokenStorageImpl
import org.koin.generated.DefaultKy.RamEvent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sid.sdk.global.models.OIDCParams
import sid.sdk.init.Event
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class AppTokenTest {
    @Test
    fun appTokenIsLoadedRejectedAndReported() {
        val server = SdkTestEnv.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A list that is safe to change concurrently, because events can be added on another
        // thread while await reads the list.
        val events = CopyOnWriteArrayList<Event>()
        SID.Events.subscribeForEvents(activity) { events += it }

        // Nothing stored, nothing to load the token for: the check reports failure.
        SID.AppToken.checkAppTokenForValid()
        SdkTestEnv.await { AppTokenFailed in events }

        // A code the server does not know is rejected (400).
        SID.AppToken.updateAppToken(OIDCParams(authCode = "forged", state = "s1"))
        SdkTestEnv.await { AppTokenRejected in events }

        // The code the provider's login page hands back is exchanged for the token.
        val login = server.url("/authorize?client_id=partner-1&state=s1&redirect_uri=shop://auth")
        // Redirects are not followed, so the code can be read from the Location header instead of
        // being sent on to the app's scheme.
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(login).build()).execute().use { it.header("Location")!! }
        val code = Uri.parse(redirect).getQueryParameter("code")!!
        SID.AppToken.updateAppToken(OIDCParams(authCode = code, state = "s1", redirectUri = "shop://auth"))
        SdkTestEnv.await { AppTokenReceived in events }

        // Two calls: the forged code and the real one. The first check sent no token request.
        assertEquals(2, server.requests.count { it.path!!.endsWith("/token") })
        assertTrue(AppTokenStorageImpl(SdkTestEnv.app).token()!!.token.startsWith("token-"))
        // Other event types are filtered out, so this checks only the token events and their
        // order.
        assertEquals(listOf(AppTokenFailed, AppTokenRejected, AppTokenReceived), events.filter { it is RamEvent })
        server.stop()
    }
}
