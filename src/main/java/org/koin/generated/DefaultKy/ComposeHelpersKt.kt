/*
 * Draws a status row from ElkStatData that may first need loading. It takes a holder for the data,
 * collects the holder's state and starts two effects. The first runs once per holder. The second
 * runs again whenever the fill flag or the loading flag changes. Loaded ElkStatData from the
 * holder replaces the argument.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.IndicatorContentKt.asEffect
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR
import org.koin.generated.DefaultKy.TextComposable.asColor

/** The status element of the widgets. */
object ComposeHelpersKt {
    /** Stability of the status element's parameters as the Compose compiler infers it (stable). */
    const val elkStateFlag: Int = 0

    /**
     * A status: the picture or initials, the name and the description, drawn on [seed] (a Color
     * value; unspecified keeps the widget background) with [content] after them. The element's
     * view model loads it when it is not filled; it is reported as shown once loaded.
     */
    @JvmStatic
    @Composable
    fun ElkStat(
        data: ElkStatData,
        modifier: Modifier = Modifier,
        seed: Long = UNSPECIFIED_COLOR,
        content: @Composable () -> Any? = {},
    ) {
        // rememberElkHolder supplies the holder whose stateFlow drives everything below.
        val holder = IndicatorContentKt.rememberElkHolder(data)
        // Every emission of stateFlow causes a recomposition with the new value.
        val state = holder.stateFlow.collectAsState()
        // Keyed by holder only, so it starts once for each holder and is not restarted when data
        // changes.
        LaunchedEffect(holder, block = AuthStateSuspendLambda(holder, data, null).asEffect())
        // State holding anything other than ElkStatData, or nothing yet, means the data that was
        // passed in is drawn.
        val shown = state.value.elkData as? ElkStatData ?: data
        val fill = shown.isFill
        // A change to fill or loading cancels the running block and starts it again with the new
        // values.
        LaunchedEffect(fill, state.value.loading, block = ElkDismissCoroutine(fill, holder, shown, state, null).asEffect())
        // Fill is checked first, so filled data shows even while loading is still true. An
        // unfilled status shows the placeholder only while loading, and otherwise nothing.
        when {
            fill -> Row(
                modifier = modifier.fillMaxWidth()
                    .then(if (seed != UNSPECIFIED_COLOR) Modifier.background(seed.asColor()) else Modifier),
                horizontalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null pictureSize gives a 40 dp avatar.
                ImageElement.Avatar(shown.picture, shown.title, (shown.pictureSize ?: 40).toFloat())
                // The weight gives the text column the remaining width, which pushes content to
                // the row's end.
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(ElkDimens.textPadding.dp)) {
                    TextComposable.render(shown.name.orEmpty(), size = 16, weight = 700)
                    shown.description?.let { Text_SubTitleText.Text(it) }
                }
                content()
            }
            state.value.loading -> LoadingPlaceholder.Placeholder(modifier)
            else -> Unit
        }
    }
}
