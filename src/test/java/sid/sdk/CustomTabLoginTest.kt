package sid.sdk

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.net.Uri
import androidx.browser.customtabs.CustomTabsService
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
    /** A browser that offers custom tabs. */
    private fun installBrowser() {
        val packageManager = shadowOf(SdkTestEnv.app.packageManager)
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "test.browser"; name = "Browser" }
            serviceInfo = ServiceInfo().apply { packageName = "test.browser"; name = "Tabs" }
        }
        packageManager.addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser)
        packageManager.addResolveInfoForIntent(Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage("test.browser"), browser)
    }

    @Test
    fun theLinkOpensInACustomTabOnTheStandsAuthorizeEndpoint() {
        val server = SdkTestEnv.start("customTabAuth" to true, "webViewAuth" to false)
        installBrowser()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val link = SID.Login.createLoginUri("openid", "st-1", "no-1", "shop://auth", "shop://tab")
        assertTrue(SID.Login.loginWithIDToCustomTab(activity, link))
        val opened = shadowOf(activity).nextStartedActivity ?: shadowOf(SdkTestEnv.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.hasExtra("android.support.customtabs.extra.SESSION"))
        assertEquals(server.url("/authorize"), opened.data!!.buildUpon().clearQuery().build().toString())
        assertEquals("st-1", opened.data!!.getQueryParameter("state"))
    }
}
