package sid.sdk

import android.app.Application
import localstand.LocalStandServer
import org.koin.generated.DefaultKy.AppConfigProvider
import org.koin.generated.DefaultKy.ElkComponents
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import sid.sdk.global.models.StandName
import sid.sdk.init.SID

/** Starts the local stand-in server and the SDK on it (each test class runs in a JVM of its own). */
object SdkTestEnv {
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun start(vararg features: Pair<String, Boolean>): LocalStandServer {
        val server = LocalStandServer()
        features.forEach { server.features[it.first] = it.second }
        server.start()
        SID.Initializer.initialize(app)
        SID.Settings.setMainSettings("partner-1", "user-1", "Shop", "https://shop.example/profile", StandName.LOCAL)
        awaitConfig()
        return server
    }

    /** Waits until the config from the server is in use. */
    fun awaitConfig() = await { ElkComponents.get<AppConfigProvider>().endpoints().authorizeUrl.isNotEmpty() }

    fun await(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
