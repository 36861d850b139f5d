/*
 * Runs the partner app's other services in one Robolectric test against the server from
 * SdkTestEnv, printing each result. The steps share one activity and run in order. The app token
 * comes first, since partner SSO follows the token exchange; then come widgets, the PDF viewer and
 * the upload. Each wait either polls SdkTestEnv.await until a condition holds or advances the main
 * looper in 50 ms steps with tick, so posted work and animations get to run.
 */
package examples

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.ElkComponents
import org.koin.generated.DefaultKy.PdfUiState
import org.koin.generated.DefaultKy.PdfViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import sid.sdk.SdkTestEnv
import sid.sdk.ShadowPdfRenderer
import sid.sdk.global.models.LinkInformation
import sid.sdk.global.models.OIDCParams
import sid.sdk.init.SID
import sid.sdk.ui.models.root.ELKCustomElement
import sid.sdk.ui.screens.view.elk.fragment.ELKBlockFragment
import unnamed.FileUploader
import unnamed.SettingsData

/**
 * The partner app's other services against the local stand-in server: app token, partner SSO and
 * events; the widgets block; the PDF viewer; session file upload. Each step prints what it got.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.Page::class])
class PartnerServicesExample {
    /**
     * Advances the looper clock by 50 ms and runs whatever falls due, including frames once the
     * Choreographer is paused.
     */
    private fun tick() = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)

    @Test
    fun run() {
        val server = SdkTestEnv.start()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup runs onCreate, because the Material views inflated later
        // need a MaterialComponents theme.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        SID.Events.subscribeForEvents(activity) { println("event            -> $it") }

        SID.AppToken.checkAppTokenForValid()
        val redirect = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder()
            .url(server.url("/authorize?client_id=partner-1&state=s1&redirect_uri=shop://auth")).build()).execute().use { it.header("Location")!! }
        SID.AppToken.updateAppToken(OIDCParams(Uri.parse(redirect).getQueryParameter("code")!!, state = "s1"))
        // Waits until the server has seen exactly one /token request, which is the token exchange.
        SdkTestEnv.await { server.requests.count { it.path == "/token" } == 1 }
        SID.AppToken.goToPartnerSSO(activity, LinkInformation("https://partner.example/offer"))
        // Runs the pending fragment transactions so the SSO sheet can be found by its tag.
        activity.supportFragmentManager.executePendingTransactions()
        println("partner SSO      -> sheet ${activity.supportFragmentManager.findFragmentByTag("SsoBottomSheetFragment")}")
        // Gives about 400 ms of looper time, with real sleeps so background threads can post their
        // results back.
        repeat(40) { tick(); Thread.sleep(10) }

        widgets(server, activity)
        pdf(server)
        upload(server)
        server.stop()
    }

    private fun widgets(server: localstand.LocalStandServer, activity: FragmentActivity) {
        server.widgets = null
        // Registers the custom Banner element before the block is shown, so the Banner section set
        // below is drawn by its composable as "custom: " plus its argument.
        SID.ELK.addCustomElement<ELKCustomElement>("Banner", { true }, { it.title }, {}, { BasicText("custom: $it") })
        // With the Choreographer paused, frames come only as the looper clock moves, one per 16
        // ms. The loading animation therefore cannot keep the looper busy, and each 50 ms tick
        // runs a few frames.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val fragment = ELKBlockFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        println("widgets loading  -> ${texts(fragment)} (shimmer)")
        awaitText(fragment, "Повторить")
        println("widgets error    -> ${texts(fragment)}")
        server.widgets = """{"property": {"partnerName": "Shop"}, "sections": [{"type": "Title", "title": "Offers"},
            {"type": "Text", "title": "Balance 100"}, {"type": "Banner", "title": "Banner title"}]}"""
        SID.ELK.updateWidgets()
        awaitText(fragment, "Offers")
        println("widgets          -> ${texts(fragment)}")
    }

    private fun pdf(server: localstand.LocalStandServer) {
        // A minimal two-page PDF, each page 595 by 842 points, held as text; ISO-8859-1 turns each
        // character into exactly one byte.
        server.files["doc.pdf"] = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R 4 0 R]/Count 2>>endobj\n" +
            "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\n4 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\n" +
            "trailer<</Root 1 0 R>>\n%%EOF\n").toByteArray(Charsets.ISO_8859_1)
        val viewer = ElkComponents.get<PdfViewModel>()
        viewer.loadPdf(server.url("/files/doc.pdf"))
        SdkTestEnv.await { (viewer.pdfScope.value as PdfUiState).pages.isNotEmpty() }
        val state = viewer.pdfScope.value as PdfUiState
        println("pdf              -> ${state.pages.size} pages, page ${state.page}: ${(state.pages[0] as Bitmap).let { "${it.width}x${it.height}" }} (also its thumbnail)")
    }

    private fun upload(server: localstand.LocalStandServer) {
        SettingsData.uploadSettings = JSONObject().put("data", JSONObject().put("url", server.url("/upload"))
            .put("body", JSONObject().put("key", "sessions/s1/data").put("success_action_status", "201")))
        val file = File(SdkTestEnv.app.filesDir, "data1.txt").apply { writeText("session events") }
        FileUploader().enqueue(SdkTestEnv.app, file)
        // The upload counts as done once the uploader has deleted the file.
        SdkTestEnv.await { !file.exists() }
        println("upload           -> ${String(server.uploads.last()).lines().filter { "name=" in it }}")
        server.uploadsDown = true
        FileUploader().enqueue(SdkTestEnv.app, File(SdkTestEnv.app.filesDir, "data2.txt").apply { writeText("more") })
        // The second upload goes to a server with uploads down, so the wait watches the uploader's
        // log tag for a message containing Failed instead.
        SdkTestEnv.await { ShadowLog.getLogsForTag("UXCamEvents").any { "Failed" in it.msg } }
        println("failed upload    -> ${ShadowLog.getLogsForTag("UXCamEvents").last { "Failed" in it.msg }.msg}")
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Reads the unmerged semantics tree from the ComposeView's root, including nested nodes.
     * Before the view is composed, a cast or lookup gives null and the list is empty.
     */
    private fun texts(fragment: ELKBlockFragment): List<String> =
        ((fragment.requireView() as ComposeView).getChildAt(0) as? ViewRootForTest)?.semanticsOwner?.unmergedRootSemanticsNode?.all().orEmpty()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Polls, with a tick before each check, until the text appears, for up to 20_000 in
     * SdkTestEnv.await's unit.
     */
    private fun awaitText(fragment: ELKBlockFragment, text: String) = SdkTestEnv.await(20_000) { tick(); text in texts(fragment) }
}
