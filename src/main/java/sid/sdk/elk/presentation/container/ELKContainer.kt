/*
 * Composes the widgets block from the holder's state. It starts the load, collects the state, and
 * runs the effects that report display and stop the load. It redraws the whole block when the
 * colour mode or the UI preferences change. Block chooses what to draw from that state, in a fixed
 * order of cases. liteWidgets trims the root down to the lite set.
 */
package sid.sdk.elk.presentation.container

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import org.koin.generated.DefaultKy.AuthStateHolder
import org.koin.generated.DefaultKy.AuthStateUpdate
import org.koin.generated.DefaultKy.DeferredRegistration
import org.koin.generated.DefaultKy.DelayedLinkEmitter
import org.koin.generated.DefaultKy.ELKRoot
import org.koin.generated.DefaultKy.ELKState
import org.koin.generated.DefaultKy.ElkDimens
import org.koin.generated.DefaultKy.ElkRoots
import org.koin.generated.DefaultKy.IndicatorContentKt
import org.koin.generated.DefaultKy.IndicatorContentKt.asEffect
import org.koin.generated.DefaultKy.LoadingPlaceholder
import org.koin.generated.DefaultKy.PreferencesContentKt
import org.koin.generated.DefaultKy.RefreshAction
import org.koin.generated.DefaultKy.SliderSectionShimmerKt
import org.koin.generated.DefaultKy.UiSettings
import org.koin.generated.DefaultKy.UnregisterHandle
import sid.sdk.elk.presentation.container.models.ELKContainerParameters
import sid.sdk.global.models.SIDErrorTypes

/**
 * The widgets block: loads the main screen's widgets and draws them. While nothing is loaded a
 * shimmer stands in; when the load failed, the error screen offers to try again. Widgets already
 * shown stay on screen while they reload. [host] gives the fragment that shows the block (clicks
 * on the widgets are opened from it).
 */
@Composable
fun ELKContainer(
    modifier: Modifier = Modifier,
    host: () -> Any? = { null },
    parameters: ELKContainerParameters = ELKContainerParameters(),
) {
    val screen = ElkRoots.screen()
    // Remembered per screen, so the holder, its state and its load survive recomposition.
    val holder = IndicatorContentKt.rememberElkHolder(screen)
    // Kept as a State as well as read through the delegate, because DeferredRegistration takes the
    // State object itself.
    val stateValue = holder.stateFlow.collectAsState()
    val state by stateValue
    // Keyed on the holder, so the first load is dispatched once rather than on every
    // recomposition.
    LaunchedEffect(holder) {
        holder.dispatch(AuthStateUpdate(screen))
    }
    // An elkData that is not an ELKRoot, or is absent, counts as not loaded.
    val root = state.elkData as? ELKRoot
    // The block is reported shown once loaded, reports whether the partner shows it, and stops
    // its load when it leaves the screen.
    val registration = DeferredRegistration(root != null, holder, root ?: screen, stateValue, null)
    // Restarts whenever anyChildWasLoaded or loading changes.
    LaunchedEffect(state.anyChildWasLoaded, state.loading, block = registration.asEffect())
    // Lets the effect below read the newest property without restarting each time the property
    // changes.
    val property = rememberUpdatedState(state.property)
    // Restarts only when the root appears or disappears, or when active changes.
    LaunchedEffect(root != null, state.property.active) { DelayedLinkEmitter(root != null, holder, screen, property).emit() }
    // Its dispose runs when the block leaves the composition or the holder changes.
    DisposableEffect(holder) { UnregisterHandle(holder, screen) }
    // A new colour mode or new UI preferences (fonts, texts, colours) draw the block again.
    val mode by remember { UiSettings.colorModeFlow() }.collectAsState()
    // settingsFlow may give null; then only the colour mode can trigger a redraw.
    val settings = remember { UiSettings.settingsFlow() }?.collectAsState()
    // A new key value drops Block's remembered state and composes it afresh.
    key(mode, settings?.value) {
        Block(state, root, holder, screen, modifier, host, parameters)
    }
}

@Composable
private fun Block(
    state: ELKState,
    root: ELKRoot?,
    holder: AuthStateHolder,
    screen: ELKRoot,
    modifier: Modifier,
    host: () -> Any?,
    parameters: ELKContainerParameters,
) {
    // Branch order matters. An inactive block draws nothing, even with widgets loaded. Loaded
    // widgets take precedence over loading, so a reload keeps them on screen. A loaded root with
    // an empty widget list falls through to the loading, error or empty case.
    when {
        !state.property.active -> Unit
        root != null && !root.widgets.isNullOrEmpty() -> {
            // Filtered on every recomposition; the root kept in the state still holds all its
            // widgets.
            val shownRoot = if (parameters.isLite) root.liteWidgets() else root
            IndicatorContentKt.indicatorContent(shownRoot, host() as? Fragment, modifier)
        }
        state.loading -> Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp)) {
            LoadingPlaceholder.Placeholder()
            // 6: the indicator padding and the shimmer colour keep their defaults.
            SliderSectionShimmerKt.SliderSectionShimmer(0f, 0, 6, 0L, currentComposer, Modifier)
        }
        state.error -> {
            val preferences = UiSettings.preferences()
            // Preferences take precedence. Otherwise the server's errorType must equal an enum
            // name exactly, for example TYPE_2. Any other value, or no property, gives NONE.
            val errorType = preferences.errorTypes
                ?: SIDErrorTypes.entries.firstOrNull { it.name == state.property.property?.errorType }
                ?: SIDErrorTypes.NONE
            // Padding uses the same order: the preferences' padding, then the partner's side
            // padding, then 0. For example, with only the partner's 16 set, the result is 16f.
            val padding = (preferences.dimensions?.padding ?: state.property.styles.dimensions.elkHorizontalPadding ?: 0).toFloat()
            // The loading case is checked before this one, so loading is false here and this flag
            // is true. Retry dispatches a refresh for the screen.
            PreferencesContentKt.PreferencesContent(errorType, preferences, modifier, padding, !state.loading) {
                holder.dispatch(RefreshAction(screen))
            }
        }
        else -> Column(modifier) {}
    }
}

/** The root with only the widgets that have a lite version (a loadLite link or lite flag). */
private fun ELKRoot.liteWidgets(): ELKRoot {
    // A widget is kept when it has the lite flag or a non-blank loadLite; a root with no widgets
    // yields an empty list.
    val lite = widgets.orEmpty().filter { it.isLiteELK || !it.loadLite.isNullOrBlank() }
    // replaceWidgets returns ELKData, so the result is cast back to ELKRoot.
    return replaceWidgets(lite) as ELKRoot
}
