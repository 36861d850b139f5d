/*
 * Drives SberIdPlugin through a method channel on FlutterEngineStandIn, with every answer as a
 * string. init must reject a non-map argument and accept a client id with the local stand. login
 * needs state and redirectUrl, answers with the PKCE verifier, and opens the stand's authorize
 * page carrying the matching challenge. logout succeeds, and an unknown method answers "not
 * implemented".
 */
package sid.sdk

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import examples.FlutterEngineStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sid.sdk.auth.pkce.PkceUtils
import unnamed.SberIdPlugin

@RunWith(RobolectricTestRunner::class)
class FlutterPluginTest {
    private val channel = "sber_id_plugin"

    @Test
    fun initLoginLogoutThroughTheChannel() {
        val server = localstand.LocalStandServer().start()
        val engine = FlutterEngineStandIn(SdkTestEnv.app)
        engine.attach(SberIdPlugin())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The plugin needs this activity to start the login from.
        SberIdPlugin.setFragmentActivity(activity)

        assertEquals("error 4: can processed only map data", engine.call(channel, "init", listOf("x")))
        assertEquals("success: true", engine.call(channel, "init", mapOf("clientId" to "partner-1", "stand" to "local")))
        SdkTestEnv.awaitConfig()

        // Without state and redirectUrl the call answers with error 4.
        assertTrue(engine.call(channel, "login", mapOf("scope" to "openid", "nonce" to "n")).startsWith("error 4"))
        val answer = engine.call(channel, "login",
            mapOf("scope" to "openid", "state" to "s1", "nonce" to "n1", "redirectUrl" to "shop://auth"))
        val verifier = answer.removePrefix("success: ")
        // Without the provider's app the login opens on the web: the authorize endpoint of the local stand.
        val opened: Intent = shadowOf(activity).nextStartedActivity ?: shadowOf(SdkTestEnv.app).nextStartedActivity
        val link = opened.data ?: Uri.parse(opened.getStringExtra("SIDWebAuthActivity"))
        assertEquals(server.url("/authorize"), link.buildUpon().clearQuery().build().toString())
        assertEquals("s1", link.getQueryParameter("state"))
        assertEquals("partner-1", link.getQueryParameter("client_id"))
        // The challenge in the link must derive from the returned verifier, which ties the
        // channel's answer to the opened link.
        assertEquals(PkceUtils.deriveCodeVerifierChallenge(verifier), link.getQueryParameter("code_challenge"))

        assertEquals("success: true", engine.call(channel, "logout"))
        assertEquals("not implemented", engine.call(channel, "share"))
        server.stop()
    }
}
