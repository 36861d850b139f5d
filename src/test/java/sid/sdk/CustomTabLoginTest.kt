/*
 * Checks that with customTabAuth on and webViewAuth off, loginWithIDToCustomTab opens the link in
 * a Custom Tab. The test expects a VIEW intent carrying the Custom Tabs session extra, pointing at
 * the test server's /authorize endpoint with the login's state.
 */
package sid.sdk

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class CustomTabLoginTest {
    @Test
    fun theLinkOpensInACustomTabOnTheStandsAuthorizeEndpoint() {
        val server = SdkTestEnv.start("customTabAuth" to true, "webViewAuth" to false)
        // Installs a browser first, so that an app can handle the Custom Tab intent.
        SdkTestEnv.installBrowser()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val link = SID.Login.createLoginUri("openid", "st-1", "no-1", "shop://auth", "shop://tab")
        assertTrue(SID.Login.loginWithIDToCustomTab(activity, link))
        // Reads the started activity from the activity's shadow or, failing that, from the
        // application's.
        val opened = shadowOf(activity).nextStartedActivity ?: shadowOf(SdkTestEnv.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The intent must carry the Custom Tabs session extra.
        assertTrue(opened.hasExtra("android.support.customtabs.extra.SESSION"))
        // The query is cleared so that only the endpoint is compared with the server's /authorize
        // URL; the state is checked on its own below.
        assertEquals(server.url("/authorize"), opened.data!!.buildUpon().clearQuery().build().toString())
        assertEquals("st-1", opened.data!!.getQueryParameter("state"))
    }
}
