package examples

import androidx.fragment.app.FragmentActivity
import localstand.LocalStandServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.SberIdPlugin

/** A Flutter app's calls to the plugin, against the local stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FlutterHostExample {
    @Test
    fun run() {
        val server = LocalStandServer().start()
        val engine = FlutterEngineStandIn(RuntimeEnvironment.getApplication())
        engine.attach(SberIdPlugin())
        SberIdPlugin.setFragmentActivity(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        val channel = "sber_id_plugin"
        val settings = mapOf("clientId" to "partner-1", "userId" to "user-1", "partnerName" to "Shop",
            "partnerProfileUrl" to "https://shop.example/profile", "stand" to "local")
        println("init(map)        -> " + engine.call(channel, "init", settings))
        println("init(list)       -> " + engine.call(channel, "init", listOf("partner-1")))
        // Runs the tasks queued on the main looper so far, so any main-thread work from init is
        // done before login is called.
        ShadowLooper.idleMainLooper()
        println("login(no state)  -> " + engine.call(channel, "login", mapOf("scope" to "openid", "nonce" to "n1",
            "redirectUrl" to "shop://auth")))
        println("login            -> " + engine.call(channel, "login", mapOf("scope" to "openid", "state" to "s1",
            "nonce" to "n1", "redirectUrl" to "shop://auth")))
        println("logout           -> " + engine.call(channel, "logout"))
        println("share            -> " + engine.call(channel, "share"))
        server.stop()
    }
}
