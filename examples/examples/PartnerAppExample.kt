package examples

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import localstand.LocalStandServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import sid.sdk.global.models.SIDColor
import sid.sdk.global.models.SIDPreferences
import sid.sdk.global.models.StandName
import sid.sdk.init.SID

/** A partner app's screen: sets the SDK up for the LOCAL stand and logs in with a link it builds. */
class PartnerActivity : FragmentActivity() {
    lateinit var link: Uri

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SID.Initializer.initialize(application)
        SID.Settings.setMainSettings("partner-1", "user-1", "Shop", "https://shop.example/profile", StandName.LOCAL)
        SID.Settings.setUIPreferences(SIDPreferences(themeColor = SIDColor(0xFF21A038.toInt(), 0xFF21A038.toInt())))
    }

    fun login() {
        link = SID.Login.createLoginUri("openid", "state-1", "nonce-1", "shop://auth")
        SID.Login.loginWithID(this, link)
    }
}

/** The partner app above, run against the local stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PartnerAppExample {
    @Test
    fun run() {
        val server = LocalStandServer().start()
        val activity = Robolectric.buildActivity(PartnerActivity::class.java).setup().get()
        while (server.requests.none { it.path!!.startsWith("/sdk/config") }) Thread.sleep(20)
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        activity.login()
        println("login link      -> ${activity.link}")
        val opened = shadowOf(activity).nextStartedActivity
        println("login opens     -> ${opened.component?.className ?: opened.action} ${opened.getStringExtra("SIDWebAuthActivity") ?: opened.data}")
        val ok = SID.Login.getIDAuthResult(Intent(Intent.ACTION_VIEW, Uri.parse("shop://auth?code=c1&state=state-1")))
        println("redirect        -> $ok")
        activity.login()
        val other = SID.Login.getIDAuthResult(Intent(Intent.ACTION_VIEW, Uri.parse("shop://auth?code=c1&state=other")))
        println("mismatched state -> $other")
        SID.Login.logout()
        println("logout          -> done")
        server.stop()
    }
}
