/*
 * Shared setup for the tests. start launches the local server with the requested feature switches,
 * initializes the SDK on the Robolectric application, sets the partner's main settings on the
 * local stand and waits for the served config. The install helpers register packages with the
 * shadow package manager. await polls a condition while draining the main looper.
 */
package sid.sdk

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.net.Uri
import androidx.browser.customtabs.CustomTabsService
import localstand.LocalStandServer
import org.koin.generated.DefaultKy.AppConfigProvider
import org.koin.generated.DefaultKy.ElkComponents
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import sid.sdk.global.models.StandName
import sid.sdk.init.SID

/** Starts the local stand-in server and the SDK on it (each test class runs in a JVM of its own). */
object SdkTestEnv {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Features are set before the server starts, so the config it serves carries them from the
     * first request. initialize comes before setMainSettings, since SID calls fail until then.
     */
    fun start(vararg features: Pair<String, Boolean>): LocalStandServer {
        val server = LocalStandServer()
        features.forEach { server.features[it.first] = it.second }
        server.start()
        SID.Initializer.initialize(app)
        SID.Settings.setMainSettings("partner-1", "user-1", "Shop", "https://shop.example/profile", StandName.LOCAL)
        awaitConfig()
        return server
    }

    /** The provider's app: another app on the device that opens the SDK's app-to-app links (like [link]). */
    fun installProviderApp(link: Uri) {
        val provider = ComponentName("provider.app", "provider.app.LoginActivity")
        shadowOf(app.packageManager).run {
            addActivityIfNotPresent(provider)
            addIntentFilterForActivity(provider, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme(link.scheme)
                addDataAuthority(link.authority, null)
            })
        }
    }

    /** A browser that offers custom tabs. */
    fun installBrowser() {
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "test.browser"; name = "Browser" }
            serviceInfo = ServiceInfo().apply { packageName = "test.browser"; name = "Tabs" }
        }
        shadowOf(app.packageManager).run {
            // Registered both for a plain http view intent and for the custom-tabs service bound
            // to its package, so the browser is found by either lookup.
            addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser)
            addResolveInfoForIntent(Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage("test.browser"), browser)
        }
    }

    /** Waits until the config from the server is in use. */
    fun awaitConfig() = await { ElkComponents.get<AppConfigProvider>().endpoints().authorizeUrl.isNotEmpty() }

    /**
     * Idles the main looper each round so posted work runs, and throws IllegalStateException with
     * "timed out" after 10 seconds by default.
     */
    fun await(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
