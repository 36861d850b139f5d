/*
 * Composable that drives a holder for one element. It dispatches AuthStateUpdate once per holder
 * and follows the holder's state. When the shown element is filled and not loading, it dispatches
 * WebViewRequest, then draws the shimmer, the content or nothing.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import sid.sdk.ui.models.root.ELKCustomElement

/**
 * A custom element of the partner app, drawn where the server names it: the partner's shimmer
 * while its data loads, then the partner's content with the entity made from the element, when
 * the partner's condition accepts it.
 */
@Composable
fun ElkCustomElement(element: ELKCustomElement, modifier: Modifier = Modifier) {
    val holder = IndicatorContentKt.rememberElkHolder(element)
    val state by holder.stateFlow.collectAsState()
    LaunchedEffect(holder) { holder.dispatch(AuthStateUpdate(element)) }
    // A state element of another class is ignored, and the argument is shown instead.
    val shown = state.elkData as? ELKCustomElement ?: element
    // A filled element counts as loaded even while the holder is loading, so its content is not
    // replaced by the shimmer.
    val loading = state.loading && !shown.isFill
    LaunchedEffect(shown, loading) {
        if (!loading && shown.isFill) holder.dispatch(WebViewRequest(shown))
    }
    Box(modifier) {
        when {
            loading -> shown.shimmer()
            // When neither branch applies, the Box stays empty.
            shown.isVisible() -> shown.content(shown.entity())
        }
    }
}
