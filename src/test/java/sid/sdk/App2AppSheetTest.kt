/*
 * Checks the app-to-app login sheet from start to end. With the provider's app absent, loginWithID
 * returns true and shows no sheet. Once an app that opens the login link is installed, it returns
 * null and shows the sheet tagged by tag. The test then waits for the sheet's Compose root, finds
 * its continue button in the semantics tree, clicks it, and checks that the provider's app was
 * started with the same link and that the sheet closed.
 */
package sid.sdk

import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.view.allViews
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.OpenSbDialogFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sid.sdk.auth.R
import sid.sdk.init.SID

@RunWith(RobolectricTestRunner::class)
class App2AppSheetTest {
    private val tag = "App2AppBottomSheetDialogFragment"

    @Test
    fun sheetOpensTheProviderAppOnlyWhenItIsInstalled() {
        val server = SdkTestEnv.start("app2appSheet" to true)
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup() so that the activity, and the sheet it hosts, are
        // created with it.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val uri = SID.Login.createLoginUri("openid", "s1", "n1", "shop://auth")

        // Without the provider's app, login starts at once (on the web) and no sheet is shown.
        assertEquals(true, SID.Login.loginWithID(activity, uri))
        activity.supportFragmentManager.executePendingTransactions()
        assertNull(activity.supportFragmentManager.findFragmentByTag(tag))

        // The provider's app opens its login links (scheme and host as the SDK builds them).
        SdkTestEnv.installProviderApp(uri)
        // Drops the web login started by the first call, so that nextStartedActivity below can
        // only return the activity the continue button starts.
        shadowOf(SdkTestEnv.app).clearNextStartedActivities()
        assertNull(SID.Login.loginWithID(activity, uri))
        activity.supportFragmentManager.executePendingTransactions()
        val sheet = activity.supportFragmentManager.findFragmentByTag(tag) as OpenSbDialogFragment
        // Read lazily, because the dialog's window and its views exist only after the sheet has
        // shown.
        val views = { sheet.dialog?.window?.decorView?.allViews.orEmpty() }
        // The Compose content attaches later than the fragment, so the test polls until a
        // RootForTest view appears.
        SdkTestEnv.await { views().any { it is RootForTest } }

        // Its continue button hands the link to the provider's app and closes the sheet.
        val root = views().filterIsInstance<RootForTest>().first()
        val continueText = activity.getString(R.string.sid_ds_continue)
        // Flattens the tree depth first, so the search below sees the root and every descendant.
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        val button = root.semanticsOwner.rootSemanticsNode.all().first {
            SemanticsActions.OnClick in it.config && SemanticsProperties.Text in it.config &&
                it.config[SemanticsProperties.Text].any { text -> text.text == continueText }
        }
        // Invokes the click action directly through semantics, with no touch event. It must
        // succeed for the assertions that follow to hold.
        button.config[SemanticsActions.OnClick].action!!()
        assertEquals(uri, shadowOf(SdkTestEnv.app).nextStartedActivity.data)
        SdkTestEnv.await { activity.supportFragmentManager.findFragmentByTag(tag) == null }
        server.stop()
    }
}
