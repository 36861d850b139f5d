/*
 * Renders a root's element tree in Compose and sends clicks back through view models.
 * indicatorContent takes the screen's view model, builds one ElkDataHandler for clicks and lays
 * the root's widgets in a column. ElkElement picks a renderer by the element's runtime type and
 * recurses through ElkChildren for nested widgets. Most kinds go through LoadedElement, which
 * gives each element its own AuthStateHolder keyed by the element's hash, starts its load and
 * draws the loaded copy once it is filled. rememberHolder gets those holders from the nearest
 * ViewModelStoreOwner and remembers them, so recomposition reuses them.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import sid.sdk.ui.models.root.ELKCustomElement
import sid.sdk.ui.models.root.ELKData

/**
 * Draws the widgets of a loaded root, each by its type, and hands their clicks to the root's view
 * model (opened from [fragment]).
 */
object IndicatorContentKt {
    /** The widgets of [holder] one under the other, spaced as the partner set. */
    @JvmStatic
    @Composable
    fun indicatorContent(holder: ELKRoot, fragment: Fragment?, modifier: Modifier = Modifier) {
        // The screen-wide view model, found by the hash of ElkRoots.screen(), is read here only
        // for the horizontal padding; each widget below gets its own holder in LoadedElement.
        val viewModel = rememberElkHolder(ElkRoots.screen())
        // Remembered on view model, root and fragment, so every child receives the same handler
        // instance and their remember(onClick) wrappers are not rebuilt on each recomposition.
        val onClick = remember(viewModel, holder, fragment) { ElkDataHandler(viewModel, holder, fragment) }
        val state by viewModel.stateFlow.collectAsState()
        // Missing padding falls back to 0 dp.
        val padding = state.property.styles.dimensions.elkHorizontalPadding ?: 0
        Column(
            modifier = modifier.fillMaxWidth().padding(horizontal = padding.dp),
            verticalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp),
        ) {
            // Widgets are keyed by hashCode, so each keeps its composition state when the list is
            // reordered or shortened; a widget whose hash changes starts fresh.
            holder.widgets.orEmpty().forEach { widget ->
                key(widget.hashCode()) {
                    ElkElement(widget, onClick)
                }
            }
        }
    }

    /** One widget drawn by its type; [onClick] gets the widget and its action when it is clicked. */
    @Composable
    internal fun ElkElement(data: ELKData, onClick: (Any?, Any?) -> Any?, modifier: Modifier = Modifier) {
        // A wrapper remembered per onClick, given to the renderers that take a plain two-argument
        // callback.
        val click = remember(onClick) { { element: Any?, action: Any? -> onClick.invoke(element, action) } }
        // The Java-compiled composables below take the composer and their changed and default
        // flags explicitly, so the current composer is passed by hand.
        val composer = currentComposer
        // The first matching type wins, so a type checked earlier shadows any subtype listed after
        // it; kinds that match no branch just draw their children.
        when (data) {
            is ELKCustomElement -> ElkCustomElement(data, modifier)
            is ElkBadgeData -> ElementLayoutKt.ScrollSection(data, modifier, null, composer, 0, 4)
            is ElkPriceData -> UserInfoMiniKt.UserInfoMini(data, modifier, click, composer, 0, 0)
            // 28: hidden, collapsed and disabled keep their defaults (false).
            is ElkSpaceData -> SpacerElk.spacer(data, modifier, false, false, false, composer, 0, 28)
            is ElkStatData -> ComposeHelpersKt.ElkStat(data, modifier, content = { ElkChildren(data, onClick) })
            is ElkRatingData -> LoadedElement(data, { ElkClickContinuation(it, data, null) }, { fill, holder, shown, state ->
                LoginStateCollector(fill, holder, shown, state, null)
            }) { shown, loading ->
                val clickModifier = if (shown.isShowClickable && shown.click != null) {
                    // The rating is clickable only when the element allows it and has an action;
                    // the Java modifier factory gets the handler, the shown element and its
                    // action.
                    modifier.composedBy(ClickableWithoutIndicatorRatingModifier(onClick, shown, shown.click))
                } else {
                    modifier
                }
                // Children are drawn inside the rating, and loading is handed over as a lambda
                // that returns this composition's flag.
                RatingComposables.rating(shown, { ElkChildren(shown, onClick) }, clickModifier, state = { loading })
            }
            is ELKOfferMedium -> {
                // The offer's own holder, shared with ShowOfferAction for its on-screen report and
                // with ScopeCleanupAction on click.
                val holder = rememberElkHolder(data)
                // A click closes the offer (it is saved and hidden), then opens its link.
                ComposableRenderer.render(data, modifier = modifier, content = { ElkChildren(data, onClick) }, onLink = {
                    ScopeCleanupAction(holder, data).invoke()
                    onClick.invoke(data, data.click)
                }, onShown = ShowOfferAction(holder))
            }
            is ItemDataButtonBlock -> LoadedElement(data, { StorageUpdateCoroutine(it, data, null) }, { fill, holder, shown, state ->
                ObserveStateSuspend(fill, holder, shown, state, null)
            }) { shown, _ ->
                ItemDataButtonBlockKt.itemDataButtonBlock(shown, modifier, onClick = { element, action -> onClick.invoke(element, action) })
            }
            is ElkColorData -> LoadedElement(data) { shown, _ ->
                ClickIndicatorContentKt.showClickIndicatorContent(shown) { element, action -> onClick.invoke(element, action) }
            }
            is ElkImageData -> ImageElement.Render(data, modifier, { ElkChildren(data, onClick) }) { element, action -> onClick.invoke(element, action) }
            is SliderElkData -> LoadedElement(data) { shown, _ ->
                SliderSlideKt.SliderSlide(shown, modifier = modifier, slideAction = { element, action -> onClick.invoke(element, action) })
            }
            is ELKCardData -> LoadedElement(data) { shown, _ -> ElkCard(shown, onClick, modifier) }
            is ElkTextData -> LoadedElement(data, { ClearCacheLambda(it, data, null) }, { fill, holder, shown, state ->
                AuthCheckLambda(fill, holder, shown, state, null)
            }) { shown, _ ->
                UserInfoTextRowKt.UserInfoTextRow(
                    title = shown.name.orEmpty(),
                    modifier = modifier,
                    enabled = shown.click != null,
                    action = shown.click,
                    onClick = { action -> onClick.invoke(shown, action) },
                )
            }
            is ELKTitleData -> LoadedElement(data) { shown, _ ->
                TextComposable.render(shown.name.orEmpty(), modifier, size = 20, weight = 700)
            }
            is ElkLinkData -> LoadedElement(data, shownEffect = { fill, holder, shown, state ->
                OidcLoginCoroutine(fill, holder, shown, state, null)
            }) { shown, _ ->
                IndicatorKt.indicator(modifier, label = shown.name.orEmpty(), tag = shown.value)
            }
            is ELKNoteData -> LoadedElement(data) { shown, _ ->
                Text_SubTitleText.Text(
                    shown.value.orEmpty(),
                    modifier = modifier,
                    onClick = shown.click?.let { action -> { onClick.invoke(shown, action) } },
                )
            }
            is ELKTagData -> LoadedElement(data) { shown, _ ->
                StyledTextComposable.styledText(shown.name.orEmpty(), modifier, secondaryText = shown.value, padding = 4f)
            }
            is ELKComposeScope -> LoadedElement(data) { shown, _ ->
                Column(modifier, verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp)) {
                    TextComposable.render(shown.name.orEmpty(), size = 16, weight = 700)
                    shown.value?.let { TextComposable.text(it) }
                }
            }
            is ELKRoot -> Column(modifier, verticalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp)) {
                // A nested root spaces its children with defaultSpacing, like the top-level list,
                // rather than the spacerHeight used inside elements.
                ElkChildren(data, onClick)
            }
            else -> ElkChildren(data, onClick, modifier)
        }
    }

    /** The child widgets of [data], one under the other. */
    @Composable
    internal fun ElkChildren(data: ELKData, onClick: (Any?, Any?) -> Any?, modifier: Modifier = Modifier) {
        val children = data.widgets.orEmpty()
        // Returns before emitting a Column, so an element with no widgets adds no empty layout
        // node and no spacing.
        if (children.isEmpty()) return
        Column(modifier, verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp)) {
            children.forEach { child ->
                key(child.hashCode()) { ElkElement(child, onClick) }
            }
        }
    }

    /** A card: its caption, its widgets (a slider when they are slides) and, if set, a divider. */
    @Composable
    private fun ElkCard(card: ELKCardData, onClick: (Any?, Any?) -> Any?, modifier: Modifier) {
        val children = card.widgets.orEmpty()
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp)) {
            card.name?.let { TextComposable.render(it, size = 18, weight = 700) }
            // Only a non-empty list made entirely of slides becomes a slider. An empty list goes
            // to ElkChildren, which draws nothing, and a single non-slide among slides makes all
            // of them draw stacked.
            if (children.isNotEmpty() && children.all { it is SliderElkData }) {
                SliderSlideKt.SliderSection(children, onClick)
            } else {
                ElkChildren(card, onClick)
            }
            if (card.divider) {
                // 7: thickness, colour and modifier keep their defaults.
                ElementDividerKt.ElementDivider(0f, 0, 7, 0L, currentComposer, null)
            }
        }
    }

    /**
     * An element drawn with the data its own view model loaded: [content] gets the element (the
     * loaded one once there is one) and whether it is still loading. An element that is not filled
     * shows a shimmer line while it loads and nothing when its load ended empty. [start] and
     * [shownEffect] make the effects of the element's kind that start its load and report it on
     * screen (from whether it is filled, its view model, the element and its state); a kind without
     * them sends [AuthStateUpdate] and, once filled and loaded, [WebViewRequest].
     */
    @Composable
    internal inline fun <reified T : ELKData> LoadedElement(
        data: T,
        noinline start: ((AuthStateHolder) -> Any)? = null,
        noinline shownEffect: ((Boolean, AuthStateHolder, T, State<*>) -> Any)? = null,
        content: @Composable (T, Boolean) -> Unit,
    ) {
        // One holder per element hash, so an element whose hash changes gets a fresh view model
        // and loads again.
        val holder = rememberElkHolder(data)
        // The State object is kept as well as its value, because shownEffect receives the State
        // itself to read values after this composition.
        val stateValue = holder.stateFlow.collectAsState()
        val state by stateValue
        if (start != null) {
            // Keyed on the holder alone, so the load starts once per holder and not on
            // recomposition; start(holder) still builds a block on each composition, but a block
            // runs only when the key changes.
            LaunchedEffect(holder, block = start(holder).asEffect())
        } else LaunchedEffect(holder) { holder.dispatch(AuthStateUpdate(data)) }
        // The loaded element replaces data only when it is the same kind; before loading, or when
        // the state holds another type, the original is shown.
        val shown = state.elkData as? T ?: data
        val fill = shown.isFill
        if (shownEffect != null) {
            // Re-run whenever fill, the loaded element or the loading flag changes; a change
            // cancels the running block and starts one built from this composition's values.
            LaunchedEffect(fill, state.elkData, state.loading, block = shownEffect(fill, holder, shown, stateValue).asEffect())
        } else LaunchedEffect(fill, state.elkData, state.loading) {
            // e.g. a filled element whose loading goes true and then false: the run on false
            // dispatches WebViewRequest, and the run on true does nothing.
            if (fill && !state.loading) holder.dispatch(WebViewRequest(shown))
        }
        when {
            // A filled element is drawn even while it reloads, with the flag passed so content can
            // show its own loading.
            fill -> content(shown, state.loading)
            // Called through its Java signature, with the current composer and a plain Modifier.
            state.loading -> InfoCardLongShimmerType3Kt.InfoCardLongShimmer(0, 2, 0L, currentComposer, Modifier)
            else -> Unit
        }
    }

    /** The view model of [data] in the current ViewModelStoreOwner, under the data's hash. */
    @Composable
    internal fun rememberElkHolder(data: ELKData): AuthStateHolder = rememberHolder(data.hashCode().toString())

    /** The view model kept under [key] in the current ViewModelStoreOwner. */
    @Composable
    internal fun rememberHolder(key: String): AuthStateHolder {
        // Throws IllegalStateException with this message when composed outside any
        // ViewModelStoreOwner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Remembered per owner and key, so recompositions reuse one lookup instead of asking the
        // store again.
        return remember(owner, key) {
            // The result is cast, so a store that returned another type would throw
            // ClassCastException.
            ViewModelResolver.viewModel(owner, AuthStateHolder::class, key) as AuthStateHolder
        }
    }

    /**
     * This modifier with a composed modifier whose body is a Java factory (a Function3 of the
     * modifier, the composer and the changed flags, such as the clickable factories).
     */
    @Suppress("UNCHECKED_CAST")
    internal fun Modifier.composedBy(factory: Any): Modifier = composed {
        (factory as Function3<Modifier, Composer, Int, Modifier>).invoke(this, currentComposer, 0)
    }

    /** A Java suspend lambda (a LaunchedEffect body written as a class) as the effect's block. */
    @Suppress("UNCHECKED_CAST")
    internal fun Any.asEffect(): suspend CoroutineScope.() -> Unit = this as suspend CoroutineScope.() -> Unit
}
