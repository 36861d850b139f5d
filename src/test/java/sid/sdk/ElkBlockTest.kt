/*
 * Drives the widget block end to end on a local server, and checks the data mapper on its own. The
 * block test hosts ELKBlockFragment in an activity and reads what it shows from the Compose
 * semantics tree. It waits for expected texts while advancing a paused frame clock and clicks
 * nodes through their OnClick actions. Setting server.widgets switches the served response between
 * a failure and a widget list. The mapper test builds models from sources and merges a source into
 * an existing scope.
 */
package sid.sdk

import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.CacheOwner
import org.koin.generated.DefaultKy.ELKComposeScope
import org.koin.generated.DefaultKy.ElkAction
import org.koin.generated.DefaultKy.ElkComponents
import org.koin.generated.DefaultKy.ElkFieldSource
import org.koin.generated.DefaultKy.ElkListMapper
import org.koin.generated.DefaultKy.mergeData
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import sid.sdk.init.SID
import sid.sdk.ui.models.root.ELKCustomElement
import sid.sdk.ui.screens.view.elk.fragment.ELKBlockFragment
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ElkBlockTest {
    @Test
    fun widgetsBlockShowsTheErrorScreenThenTheWidgetsAndCustomElements() {
        val server = SdkTestEnv.start()
        // With no widgets body the server fails the widgets request, so the first load ends on the
        // error screen.
        server.widgets = null
        // Registered before any fragment exists, so the block can match the Banner section type.
        // The filter accepts every entity, the convertor keeps its title, and the content prefixes
        // it with "custom:", which the later text check looks for.
        SID.ELK.addCustomElement<ELKCustomElement>(
            "Banner",
            filterCondition = { true },
            entityConvertor = { it.title },
            shimmer = {},
            content = { BasicText("custom: $it") },
        )
        // Frames only when the clock advances, so the shimmer's endless animation does not spin.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ELKBlockFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // The server fails: the error screen with the default texts and its retry button.
        awaitTexts(fragment, "Не удалось загрузить данные", "Повторить")

        server.widgets = """{"property": {"partnerName": "Shop"}, "sections": [
            {"type": "Title", "title": "Offers"},
            {"type": "Text", "title": "Balance 100"},
            {"type": "Color", "title": "Cashback", "icon": "%"},
            {"type": "PersonalOfferTypeMedium", "templateId": "t1", "widgetName": "card-offer", "title": "Card offer"},
            {"type": "Banner", "title": "Banner title"}
        ]}"""
        // Retry reloads from the server, which now answers with five sections. Each section type
        // must show its title, and the Banner section shows its title through the custom element.
        click(fragment, "Повторить")
        awaitTexts(fragment, "Offers", "Balance 100", "Cashback", "Card offer", "custom: Banner title")
        // The offer reports that it was shown, to the stand.
        SdkTestEnv.await { server.analytics.any { "card-offer" in it } }

        // A second block within the cache age shows the stored widgets without a new request.
        val widgetRequests = { server.requests.count { "/widgets" in it.path.orEmpty() } }
        // Counted once the first block has loaded, so any later increase can only come from the
        // second block.
        val requests = widgetRequests()
        val second = ELKBlockFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, second).commitNow()
        awaitTexts(second, "Offers", "Card offer")
        // Extra clock time and a real pause give a late request the chance to arrive before the
        // counts are compared.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        Thread.sleep(500)
        assertEquals(requests, widgetRequests())

        // Closing the offer (a click on it) saves it.
        click(fragment, "Card offer")
        SdkTestEnv.await { ElkComponents.get<CacheOwner>().linksFlow.value.isNotEmpty() }
        server.stop()
    }

    /** The root of the block's semantics, once its composition is set up. */
    private fun root(fragment: ELKBlockFragment): SemanticsNode? =
        ((fragment.requireView() as ComposeView).getChildAt(0) as? ViewRootForTest)?.semanticsOwner?.unmergedRootSemanticsNode

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun texts(fragment: ELKBlockFragment): List<String> =
        root(fragment)?.all().orEmpty().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Polls for up to 20 seconds of wall time. Each round moves the main looper 16 ms, one frame
     * at the set delay, so paused frames get drawn. On timeout the assertion message lists every
     * text on screen.
     */
    private fun awaitTexts(fragment: ELKBlockFragment, vararg expected: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!texts(fragment).containsAll(expected.toList())) {
            assertTrue("shown: ${texts(fragment)}", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** Clicks the clickable node that holds [text] (or whose child does). */
    private fun click(fragment: ELKBlockFragment, text: String) {
        // Throws if no clickable node holds the text. The search runs parent-first from the root,
        // so the outermost clickable node that contains the text is the one clicked.
        val node = root(fragment)!!.all().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.all().any { child -> child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        }
        node.config[SemanticsActions.OnClick].action?.invoke()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    }
}

/** The mapper keeps, on a merge, what the served source leaves out. */
class ElkDataMapperTest {
    @Test
    fun mergingKeepsWidgetNamesAndTheClickThatTheSourceLeavesOut() {
        // mapOne returns a nullable model, and the non-null assertion requires both the Stat and
        // Price types to map, each keeping its widgetName.
        val stat = ElkListMapper.mapOne(ElkFieldSource(type = "Stat", widgetName = "balance"))!!
        val price = ElkListMapper.mapOne(ElkFieldSource(type = "Price", widgetName = "rate"))!!
        assertEquals("balance" to "rate", stat.widgetName to price.widgetName)
        val open = ElkAction(url = "https://shop.example/offer")
        // The source has only a title and no click, so the merged scope must still carry the click
        // of the scope it was merged into.
        val scope = ElkFieldSource(title = "Scope").mergeData(ELKComposeScope(click = open), "load") as ELKComposeScope
        assertEquals(open, scope.click)
    }
}
