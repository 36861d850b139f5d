/*
 * PartnerActivity sets the SDK up in onCreate for the LOCAL stand and builds login links with a
 * fixed scope, state, nonce and redirect. The test walks the login paths as the device changes.
 * With no provider app the SDK opens its web auth screen; after installProviderApp it opens the
 * provider app; after installBrowser it opens a custom tab. The test ends with two redirects, each
 * checked against a login started by autoAuth, and then a logout.
 */
package examples

import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.webkit.WebView
import androidx.core.view.allViews
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import sid.sdk.SdkTestEnv
import sid.sdk.global.models.SIDColor
import sid.sdk.global.models.SIDPreferences
import sid.sdk.global.models.StandName
import sid.sdk.init.SID
import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity

/** A partner app's screen: sets the SDK up for the LOCAL stand and builds its login link. */
class PartnerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SID.Initializer.initialize(application)
        SID.Settings.setMainSettings("partner-1", "user-1", "Shop", "https://shop.example/profile", StandName.LOCAL)
        SID.Settings.setUIPreferences(SIDPreferences(themeColor = SIDColor(0xFF21A038.toInt(), 0xFF21A038.toInt())))
    }

    fun link(customTab: String? = null): Uri = SID.Login.createLoginUri("openid", "state-1", "nonce-1", "shop://auth", customTab)
}

/** The partner app above against the local stand-in server: each login path, its result, logout. */
@RunWith(RobolectricTestRunner::class)
class PartnerAppExample {
    /**
     * The SDK may start an activity from the partner activity or from the application, so both are
     * asked. Each read takes the intent off Robolectric's list, so a call returns the next intent
     * not yet seen.
     */
    private fun opened(activity: FragmentActivity) = shadowOf(activity).nextStartedActivity ?: shadowOf(SdkTestEnv.app).nextStartedActivity

    @Test
    fun run() {
        val server = localstand.LocalStandServer()
        server.features += mapOf("customTabAuth" to true, "webViewAuth" to false)
        server.start()
        val activity = Robolectric.buildActivity(PartnerActivity::class.java).setup().get()
        SdkTestEnv.awaitConfig()
        println("login link       -> ${activity.link()}")

        SID.Login.loginWithID(activity, activity.link())
        val web = opened(activity)
        println("no provider app  -> ${web.component?.shortClassName} ${web.getStringExtra("SIDWebAuthActivity")}")
        // A zero animator duration scale makes animations end at once, so one idle of the looper
        // is enough to reach the loaded WebView.
        Settings.Global.putFloat(SdkTestEnv.app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // The screen is built from the very intent the SDK started, so it gets the same extras.
        val screen = Robolectric.buildActivity(SIDWebAuthActivity::class.java, web).setup().get()
        ShadowLooper.idleMainLooper()
        val page = screen.window.decorView.allViews.filterIsInstance<WebView>().first()
        println("web view screen  -> shows ${shadowOf(page).lastLoadedUrl}")

        SdkTestEnv.installProviderApp(activity.link())
        SID.Login.loginWithID(activity, activity.link())
        println("provider app     -> ${opened(activity).data}")

        SdkTestEnv.installBrowser()
        SID.Login.loginWithIDToCustomTab(activity, activity.link("shop://tab"))
        val tab = opened(activity)
        println("custom tab       -> ${tab.action} ${tab.data} (custom tab: ${tab.hasExtra("android.support.customtabs.extra.SESSION")})")

        // Each redirect follows its own autoAuth. This redirect's state matches the link's
        // state-1; the next one's state, other, does not.
        SID.Login.autoAuth(activity, activity.link())
        println("redirect         -> ${SID.Login.getIDAuthResult(android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("shop://auth?code=c1&state=state-1")))}")
        SID.Login.autoAuth(activity, activity.link())
        println("mismatched state -> ${SID.Login.getIDAuthResult(Uri.parse("shop://auth?code=c1&state=other"))}")
        SID.Login.logout()
        println("logout           -> done")
        server.stop()
    }
}
