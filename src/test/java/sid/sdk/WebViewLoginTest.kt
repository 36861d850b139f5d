/*
 * Drives the SDK's WebView login under Robolectric: a partner activity starts it, and the
 * SIDWebAuthActivity it launches loads the authorize page. A load error then shows a retry button
 * that a click removes, and the redirect to the app's URI is handed back as a VIEW intent. The
 * WebView fetches nothing, so the test calls the screen's WebViewClient directly in place of the
 * browser. It idles the main looper after each step so that posted work and recomposition run.
 */
package sid.sdk

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import sid.sdk.init.SID
import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity

@RunWith(RobolectricTestRunner::class)
class WebViewLoginTest {
    /**
     * Searches depth-first, testing the view itself before its children. isInstance also matches
     * interfaces, which the RootForTest lookup below needs.
     */
    private fun View.find(type: Class<*>): View? = when {
        type.isInstance(this) -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
        else -> null
    }

    /**
     * Matches a node one of whose texts equals the given text exactly, not as a substring. A node
     * is tested before its children, so the outermost match wins.
     */
    private fun SemanticsNode.withText(text: String): SemanticsNode? =
        if (config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) this
        else children.firstNotNullOfOrNull { it.withText(text) }

    private fun request(uri: Uri) = object : WebResourceRequest {
        override fun getUrl() = uri
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun theWebScreenLoadsTheLoginShowsErrorsAndHandsBackTheRedirect() {
        val server = SdkTestEnv.start()
        // Animations that honour the animator scale then end at once, so a single idle reaches the
        // final state.
        Settings.Global.putFloat(SdkTestEnv.app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val partner = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val link = SID.Login.createLoginUri("openid", "st-1", "no-1", "shop://auth")
        assertTrue(SID.Login.loginWithIDToWebView(partner, link))
        val started = shadowOf(partner).nextStartedActivity

        val screen = Robolectric.buildActivity(SIDWebAuthActivity::class.java, started).setup().get()
        ShadowLooper.idleMainLooper()
        val web = screen.window.decorView.find(WebView::class.java) as WebView
        // Only the endpoint is compared, because the query is cleared from the loaded URL first.
        // For example, /authorize?x=1 becomes /authorize.
        assertEquals(server.url("/authorize"), Uri.parse(shadowOf(web).lastLoadedUrl).buildUpon().clearQuery().build().toString())
        val client = shadowOf(web).webViewClient

        // -2 is WebViewClient.ERROR_HOST_LOOKUP.
        client.onReceivedError(web, request(link), object : WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        })
        ShadowLooper.idleMainLooper()
        val root = (screen.window.decorView.find(RootForTest::class.java) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        var retry = root.withText("Повторить")
        assertNotNull(retry)
        // The text node may carry no click action, so the loop climbs to the nearest ancestor that
        // has one.
        while (retry!!.config.getOrNull(SemanticsActions.OnClick) == null) retry = retry.parent
        retry.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertNull(root.withText("Повторить"))

        val redirect = Uri.parse("shop://auth?code=c1&state=st-1")
        // True means the screen takes the redirect itself instead of loading it, and it must then
        // start a VIEW intent with the same URI and finish.
        assertTrue(client.shouldOverrideUrlLoading(web, request(redirect)))
        val handedBack = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to redirect, handedBack.action to handedBack.data)
        assertTrue(screen.isFinishing)
        server.stop()
    }
}
