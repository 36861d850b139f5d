/*
 * Checks that SID refuses calls before initialization, with a message naming
 * SID.Initializer.initialize. Starting on the local server must then initialize it, keep the
 * application context and request /sdk/config with stand LOCAL. Finally, it puts version bounds
 * below the SDK's own into the cached config and checks that a config check logs neither version
 * notice.
 */
package sid.sdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.AppConfigProvider
import org.koin.generated.DefaultKy.ClockHolder
import org.koin.generated.DefaultKy.ConfigModel
import org.koin.generated.DefaultKy.ConfigRamStorage
import org.koin.generated.DefaultKy.DiContainer
import org.koin.generated.DefaultKy.ElkComponents
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import sid.sdk.auth.R
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class InitializeTest {
    @Test
    fun everyCallFailsBeforeInitializeThenTheConfigLoadsFromTheStand() {
        // logout only stands for any call, and it must throw IllegalStateException before
        // initialize.
        val early = runCatching { SID.Login.logout() }.exceptionOrNull()
        assertTrue(early is IllegalStateException)
        assertEquals("В начале инициализируйте библиотеку - SID.Initializer.initialize(application)", early!!.message)

        val server = SdkTestEnv.start()
        assertTrue(SID.isInitialized)
        assertSame(SdkTestEnv.app, DiContainer.appContext.value)
        val config = server.requests.first { it.requestUrl!!.encodedPath == "/sdk/config" }.requestUrl!!
        assertEquals("LOCAL", config.queryParameter("stand"))

        // A cached config whose bounds are below the SDK's version (1.8.9 < 1.8.10) gives no warning or notice.
        val configs = ElkComponents.get<ConfigRamStorage>() as ClockHolder
        configs.set(configs.current().copy(sdk = ConfigModel.Sdk(ConfigModel.Versions(warningVersion = "1.8.9", latestVersion = "1.8.9"))))
        ShadowLog.clear()
        runBlocking { ElkComponents.get<AppConfigProvider>().checkConfig() }
        // Both notices are formatted with the SDK's version 1.8.10, so the check compares against
        // the exact texts that would be logged.
        val notices = listOf(R.string.sid_sdk_version_warning, R.string.sid_sdk_version_info).map { SdkTestEnv.app.getString(it, "1.8.10") }
        assertTrue(ShadowLog.getLogsForTag("CONFIG").none { it.msg in notices })
        server.stop()
    }
}
