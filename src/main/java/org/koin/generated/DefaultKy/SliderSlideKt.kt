/*
 * SliderSection maps a near-endless pager onto the slides by page modulo count, keeps the current
 * slide index in state that the pager writes and the indicator reads, turns pages on a timer, and
 * draws pages through SliderPageContent; SliderSlide draws one slide and reports it while active.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.random.Random
import kotlinx.coroutines.delay
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR
import org.koin.generated.DefaultKy.TextComposable.asColor
import sid.sdk.ui.models.root.ELKData
import unnamed.ColorSource
import unnamed.PageCountSource
import unnamed.PaletteColors

/** The slider of the widgets and its slides. */
object SliderSlideKt {
    /** Pages of the endless pager; the real slide is the page modulo the slide count. */
    private const val PAGE_COUNT = Int.MAX_VALUE

    /** Time a slide stays before the slider turns to the next one. */
    private const val SLIDE_MILLIS = 4000L

    /**
     * One slide: its picture, caption and description on [color] (a Color value; unspecified
     * leaves it transparent). A click hands the slide and its action to [slideAction]. While the
     * slide is [active], [slideCallback] runs once and [slideHandler] gets the slide.
     */
    @JvmStatic
    @Composable
    fun SliderSlide(
        slide: SliderElkData,
        color: Long = UNSPECIFIED_COLOR,
        modifier: Modifier = Modifier,
        slideAction: ((ELKData, ElkAction?) -> Any?)? = null,
        slideCallback: (() -> Any?)? = null,
        slideHandler: ((Any?) -> Any?)? = null,
        active: Boolean = false,
    ) {
        // Keyed on slide and active, so the callbacks fire again whenever a slide becomes active
        // anew; turning inactive reruns the effect without calling anything.
        LaunchedEffect(slide, active) {
            if (active) {
                slideCallback?.invoke()
                slideHandler?.invoke(slide)
            }
        }
        // Without an action, or with no click on the slide, the column does not respond to taps.
        val clickModifier = if (slideAction != null && slide.click != null) Modifier.clickable { slideAction(slide, slide.click) } else Modifier
        Column(
            modifier = modifier
                .then(if (color != UNSPECIFIED_COLOR) Modifier.background(color.asColor()) else Modifier)
                .then(clickModifier),
            verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp),
        ) {
            // The picture is a quarter taller than ElementDimens.elementHeight and spans the
            // width.
            ImageElement.Picture(slide.value, Modifier.fillMaxWidth().height(ElementDimens.elementHeight.dp * 1.25f))
            // A missing name or description leaves out that row, and spacedBy puts gaps only
            // between the rows shown.
            slide.name?.let { TextComposable.render(it, Modifier.padding(horizontal = ElkDimens.spacerHeight.dp), size = 16, weight = 700) }
            slide.description?.let { TextComposable.text(it, Modifier.padding(horizontal = ElkDimens.spacerHeight.dp)) }
        }
    }

    /**
     * The slides in an endless pager that starts on a random slide and turns to the next one every
     * few seconds while the user does not scroll it, with the page indicator under it. Clicks go
     * to [onClick] with the slide and its action; the shown slide is reported as shown.
     */
    @Composable
    internal fun SliderSection(slides: List<ELKData>, onClick: (Any?, Any?) -> Any?, modifier: Modifier = Modifier) {
        val count = slides.size
        // Also guards the floorMod below, which would throw on a count of 0.
        if (count == 0) return
        // Keyed on count, so a new random start is drawn only when the slide count changes.
        val startPage = remember(count) {
            val random = Random.Default
            val size = object : IntState {
                override val intValue: Int get() = count
            }
            // floorMod maps any integer, negatives included, into 0 until count.
            val index = Math.floorMod(RandomIndexLambda(random, size).invoke() as Int, count)
            // Largest multiple of count not above half the page range, plus index, so page % count
            // is index with room to scroll far both ways. For 3 slides and index 1: 1073741823 is
            // a multiple of 3, so the start is 1073741824, which is 1 modulo 3.
            PAGE_COUNT / 2 - (PAGE_COUNT / 2) % count + index
        }
        val pagerState = rememberPagerState(initialPage = startPage) { PAGE_COUNT }
        val current = remember { mutableStateOf(startPage % count) }
        LaunchedEffect(pagerState) {
            // Maps each page back to a slide: page 1073741826 with 3 slides is slide 0.
            snapshotFlow { pagerState.currentPage }.collect { current.value = it % count }
        }
        LaunchedEffect(pagerState, count) {
            if (count < 2) return@LaunchedEffect
            val animator = StepAnimator(pagerState)
            // The loop runs until the effect is cancelled, when the composable leaves or
            // pagerState or count changes.
            while (true) {
                delay(SLIDE_MILLIS)
                // A tick during a user drag is skipped, not postponed, so the next turn comes a
                // full period later.
                if (!pagerState.isScrollInProgress) animator.animate()
            }
        }
        val holder = IndicatorContentKt.rememberElkHolder(slides.first())
        val realIndexes = remember(count) { PageCountSource { count } }
        val sections = remember(slides) { mutableStateOf(slides) }
        val selected = remember(current) { current }
        val palette = remember { mutableStateOf(PaletteColors(0f, 16f)) }
        val slideAction = remember(onClick) { { element: Any?, action: Any? -> onClick.invoke(element, action) } }
        val slideCallback = remember { { Unit } }
        val handler = remember(holder) {
            // The shown slide is cast to ELKData and dispatched as a WebViewRequest; anything else
            // makes the cast throw.
            mutableStateOf({ slide: Any? -> holder.dispatch(WebViewRequest(slide as ELKData)); Unit })
        }
        val background = remember { ColorSource { UNSPECIFIED_COLOR } }
        val pageContent = SliderPageContent(
            0f, realIndexes, sections, selected, palette, pagerState, slideAction, slideCallback, 0, handler, background,
        )
        androidx.compose.foundation.layout.Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(SpacingTokens.PAGE_INDICATOR_TOP.dp)) {
            // Pages receive their raw page number, not the slide index.
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth(), pageSpacing = ElementDimens.contentSpacing.dp) { page ->
                pageContent.invoke(this, page, currentComposer, 0)
            }
            val size = remember(count) { { count } }
            // The indicator gets functions, not values, so it reads current.value when it runs and
            // follows page changes.
            val currentElement = remember(current) { { current.value } }
            // 0x36: size and currentElement are stable; 4: the modifier keeps its default.
            PageIndicatorKt.pageIndicator(size, currentElement, null, currentComposer, 0x36, 4)
        }
    }
}
