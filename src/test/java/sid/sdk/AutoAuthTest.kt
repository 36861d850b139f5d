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
class AutoAuthTest {
    @Test
    fun autoAuthOpensTheLinkAsAnAppToAppLogin() {
        SdkTestEnv.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val login = SID.Login.createLoginUri("openid", "st-1", "no-1", "shop://auth")
        assertTrue(SID.Login.autoAuth(activity, login))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("app2app", opened.data!!.getQueryParameter("auth_type"))
        assertEquals("st-1", opened.data!!.getQueryParameter("state"))
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
