/*
 * Starts the SDK with the server's newAuth feature on. It checks that the login link then points
 * at the stand's authorize url and carries the client id, the challenge method and the app
 * redirect it was given.
 */
package sid.sdk

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sid.sdk.init.SID

/** The same link on the new auth path, which the config's newAuth switch selects. */
@RunWith(RobolectricTestRunner::class)
class LoginUriNewAuthTest {
    @Test
    fun theAuthComponentBuildsTheSameLink() {
        val server = SdkTestEnv.start("newAuth" to true)
        assertEquals(true, SID.Login.isNewAuth)
        val tab = SID.Login.createLoginUri("openid", "st", "no", "shop://auth", "shop://tab", "ch", "S256")
        assertEquals(server.url("/authorize"), tab.buildUpon().clearQuery().build().toString())
        assertEquals("partner-1", tab.getQueryParameter("client_id"))
        assertEquals("S256", tab.getQueryParameter("code_challenge_method"))
        assertEquals("shop://tab", tab.getQueryParameter("app_redirect_uri"))
        server.stop()
    }
}
