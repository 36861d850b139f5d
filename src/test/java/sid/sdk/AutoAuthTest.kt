/*
 * Checks that autoAuth opens the login link as an app-to-app login: a new-task VIEW intent whose
 * link carries auth_type=app2app and the login's state. The second class runs with newAuth turned
 * on. There, the test waits for the logout that autoAuth runs before it feeds a redirect, and
 * checks that only the login's own state succeeds.
 */
package sid.sdk

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.ElkComponents
import org.koin.generated.DefaultKy.LogUidStore
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sid.sdk.auth.model.SIDResultModel
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class AutoAuthTest {
    @Test
    fun autoAuthOpensTheLinkAsAnAppToAppLogin() {
        SdkTestEnv.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val login = SID.Login.createLoginUri("openid", "st-1", "no-1", "shop://auth")
        assertTrue(SID.Login.autoAuth(activity, login))
        // Read from the activity's shadow, because autoAuth starts the link from the activity that
        // is passed in.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("app2app", opened.data!!.getQueryParameter("auth_type"))
        assertEquals("st-1", opened.data!!.getQueryParameter("state"))
        // The new-task flag must be set on the intent.
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}

/** On the new auth path, the logout that auto auth runs clears the auth cache and keeps the login it started. */
@RunWith(RobolectricTestRunner::class)
class AutoAuthNewAuthTest {
    @Test
    fun theRedirectOfAnAutoAuthLoginIsMatchedByItsState() {
        SdkTestEnv.start("newAuth" to true)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Reads the store that the logout clears, so the test can tell when the logout has run.
        val authStore = ElkComponents.get<LogUidStore>()
        fun autoAuthThenRedirect(state: String): SIDResultModel {
            // A uid is saved before each round, so the await below has a value to see cleared.
            authStore.saveLogUid("uid-1")
            assertTrue(SID.Login.autoAuth(activity, SID.Login.createLoginUri("openid", "na-3", "nn-3", "acme://done")))
            // Until the logout has cleared the uid, reading a result could see the state from
            // before the logout.
            SdkTestEnv.await { authStore.loadLogUid() == null }
            return SID.Login.getIDAuthResult(Intent(Intent.ACTION_VIEW, Uri.parse("acme://done?code=N-1&state=$state")))
        }
        // A wrong state gives invalid_state, and the next round then succeeds with the right state
        // and returns code N-1.
        assertEquals("invalid_state", autoAuthThenRedirect("other").errorDescription)
        val result = autoAuthThenRedirect("na-3")
        assertEquals(true to "N-1", result.isSuccess to result.authCode)
        // That result ended the login: a code without a state is no success.
        assertEquals(false, SID.Login.getIDAuthResult(Intent(Intent.ACTION_VIEW, Uri.parse("acme://done?code=N-2"))).isSuccess)
    }
}
