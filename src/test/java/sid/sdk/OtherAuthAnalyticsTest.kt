/*
 * Sends an other-service auth report and finds its analytics pack at the local server by the
 * quoted service name. The first data item must be an AuthRequestData event whose properties hold
 * the service, the user id, both flags as strings and the AUTH component. The pack's profile must
 * carry the partner id from the main settings.
 */
package sid.sdk

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sid.sdk.init.SID

/** The other-service auth report reaches analytics with the service and the user id set in main settings. */
@RunWith(RobolectricTestRunner::class)
class OtherAuthAnalyticsTest {
    @Test
    fun sendOtherAuthReportsTheServiceAndUserId() {
        // Main settings with user id "user-1": SetMainSettingsTask hands it to SID.Login.setUserID.
        val server = SdkTestEnv.start()
        SID.Login.sendOtherAuth("vk", true, false)
        // Matching on the quoted name avoids catching a pack where the same letters appear inside
        // another value.
        SdkTestEnv.await { server.analytics.any { "\"vk\"" in it } }
        val pack = JSONObject(server.analytics.first { "\"vk\"" in it })
        val properties = pack.getJSONArray("data").getJSONObject(0).getJSONObject("properties")
        assertEquals("AuthRequestData", pack.getJSONArray("data").getJSONObject(0).getString("eventName"))
        assertEquals("vk", properties.getString("nameAuthService"))
        assertEquals("user-1", properties.getString("protocol"))
        assertEquals("true", properties.getString("flag"))
        assertEquals("false", properties.getString("extra"))
        assertEquals("AUTH", properties.getString("component"))
        assertEquals("partner-1", pack.getJSONObject("profile").getString("partnerId"))
        server.stop()
    }
}
