/*
 * Checks the links that SID.Login.createLoginUri builds. With a custom-tab redirect, the link goes
 * to the local server's authorize url and carries every parameter, including the log uid from
 * LogUidProvider. Without one, it uses the provider app's scheme and drops the challenge and a
 * blank hint. The deprecated createUriForLogin, given the client id explicitly, must build the
 * same link.
 */
package sid.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.ElkComponents
import org.koin.generated.DefaultKy.LogUidProvider
import org.robolectric.RobolectricTestRunner
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class LoginUriTest {
    @Test
    fun theLinkCarriesEveryParameterOnTheCustomTabAndTheAppBase() {
        val server = SdkTestEnv.start()
        val tab = SID.Login.createLoginUri("openid", "st", "no", "shop://auth", "shop://tab", "ch", "S256", null, "+79001234567")
        assertEquals(server.url("/authorize"), tab.buildUpon().clearQuery().build().toString())
        mapOf(
            "response_type" to "code", "app_redirect_uri" to "shop://tab", "auth_type" to "oidc2app",
            "personalization" to "false", "login_hint" to "+79001234567", "code_challenge" to "ch",
            "code_challenge_method" to "S256", "client_id" to "partner-1", "scope" to "openid", "state" to "st",
            "nonce" to "no", "redirect_uri" to "shop://auth", "logUid" to ElkComponents.get<LogUidProvider>().logUid,
        ).forEach { (name, value) -> assertEquals(name, value, tab.getQueryParameter(name)) }

        // Without a custom tab the link opens the provider's app (its hidden scheme as it is); no PKCE pair, no hint.
        val app = SID.Login.createLoginUri("openid", "st", "no", "shop://auth", codeChallenge = "ch", loginHint = " ")
        assertEquals("63324a6c636d4a68626d74705a4778765a326c75", app.scheme)
        assertNull(app.getQueryParameter("code_challenge"))
        assertNull(app.getQueryParameter("login_hint"))
        @Suppress("DEPRECATION")
        assertEquals(app, SID.Login.createUriForLogin("partner-1", "openid", "st", "no", "shop://auth", codeChallenge = "ch", loginHint = " "))
        server.stop()
    }
}
