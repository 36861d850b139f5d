/*
 * Checks how redirects are turned into login results. Each autoAuth starts a login with state st-1
 * and nonce no-1, and the following redirect is judged against it. A matching code gives success,
 * a different state gives invalid_state, and an error redirect carries its description and code.
 * An Intent with no data gives the default result.
 */
package sid.sdk

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sid.sdk.auth.model.SIDResultModel
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class AuthResultTest {
    private fun result(query: String) = SID.Login.getIDAuthResult(Intent(Intent.ACTION_VIEW, Uri.parse("shop://auth?$query")))

    @Test
    fun theRedirectIsASuccessOnlyWithACodeAndTheStateOfTheLogin() {
        SdkTestEnv.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val login = SID.Login.createLoginUri("openid", "st-1", "no-1", "shop://auth")

        // Starts the login whose state and nonce the result below must carry.
        SID.Login.autoAuth(activity, login)
        assertTrue(SID.Login.isSuccessResultWebView(Uri.parse("shop://auth?code=c1&state=st-1")))
        // The state must match exactly; the prefix "st" of st-1 is not enough.
        assertFalse(SID.Login.isSuccessResultWebView(Uri.parse("shop://auth?code=c1&state=st")))
        assertEquals(SIDResultModel(true, "st-1", "no-1", "c1", null, null), result("code=c1&state=st-1"))

        // A new login is needed before each result, because the previous result ended the login.
        SID.Login.autoAuth(activity, login)
        val mismatch = result("code=c2&state=other")
        assertEquals(false, mismatch.isSuccess)
        assertEquals("invalid_state", mismatch.errorDescription)

        SID.Login.autoAuth(activity, login)
        val refused = result("error=access_denied&error_code=E1&state=st-1")
        assertEquals("access_denied" to "E1", refused.errorDescription to refused.errorCode)
        // With no login under way (the last result cleared its state), a code without a state is no success.
        assertEquals(false, result("code=c3").isSuccess)
        // An Intent with no data yields the default model.
        assertEquals(SIDResultModel(), SID.Login.getIDAuthResult(Intent()))

        // The scheme is read from the value of the parameter with this fixed key.
        assertEquals("shop", SID.Login.getSeamlessUriScheme(Uri.parse("x://y?63324a6c636b6c45556d566b61584a6c5933513d=shop")))
    }
}
