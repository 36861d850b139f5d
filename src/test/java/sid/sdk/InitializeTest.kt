package sid.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.DiContainer
import org.robolectric.RobolectricTestRunner
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class InitializeTest {
    @Test
    fun everyCallFailsBeforeInitializeThenTheConfigLoadsFromTheStand() {
        val early = runCatching { SID.Login.logout() }.exceptionOrNull()
        assertTrue(early is IllegalStateException)
        assertEquals("В начале инициализируйте библиотеку - SID.Initializer.initialize(application)", early!!.message)

        val server = SdkTestEnv.start()
        assertTrue(SID.isInitialized)
        assertSame(SdkTestEnv.app, DiContainer.appContext.value)
        val config = server.requests.first { it.requestUrl!!.encodedPath == "/sdk/config" }.requestUrl!!
        assertEquals("LOCAL", config.queryParameter("stand"))
        server.stop()
    }
}
