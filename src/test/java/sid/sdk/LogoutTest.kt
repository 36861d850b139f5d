/*
 * Checks that SID.Login keeps one login manager per stand, which createLoginManager replaces. It
 * also checks that logout empties the click stream id, the loaded flag and the error log while the
 * client id and stand stay.
 */
package sid.sdk

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.ElkComponents
import org.koin.generated.DefaultKy.StandStorage
import org.robolectric.RobolectricTestRunner
import sid.sdk.global.models.StandName
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @Test
    fun aManagerPerStandAndLogoutClearsTheSessionAndTheErrorLog() {
        SdkTestEnv.start()
        assertEquals(StandName.LOCAL, SID.Login.manager.standName)
        SID.Login.createLoginManager(StandName.CLOUD_IFT)
        assertEquals(StandName.CLOUD_IFT, SID.Login.manager.standName)

        val storage = ElkComponents.get<StandStorage>()
        storage.clickStreamId = "stream-1"
        storage.loaded = true
        DiLogger.error("TEST", "reported", true)
        SID.Login.logout()
        // All three are polled together, since logout may finish its clearing after it returns.
        SdkTestEnv.await { storage.clickStreamId.isEmpty() && !storage.loaded && DiLogger.errorLog.isEmpty() }
        // The partner's main settings stay for the next login.
        assertEquals("partner-1" to StandName.CLOUD_IFT, storage.clientId() to storage.getStand())
    }
}
