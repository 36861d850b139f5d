/*
 * Wraps content in a Box and starts a one-shot analytics effect whose holder is remembered under
 * the event's hash code.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import org.koin.generated.DefaultKy.IndicatorContentKt.asEffect

/** A screen part that reports its analytics event once it is shown. */
object AuthEventContent {
    /** [content] in a box; [event] is sent to the analytics once, when the content is first shown. */
    @JvmStatic
    @Composable
    fun show(event: AuthEvent, modifier: Modifier = Modifier, content: @Composable () -> Any? = {}) {
        val holder = IndicatorContentKt.rememberHolder(event.hashCode().toString())
        // LaunchedEffect restarts only when holder or event changes, so recomposing with the same
        // event does not send it again.
        LaunchedEffect(holder, event, block = AuthStateLambda(holder, event, null).asEffect())
        Box(modifier) {
            content()
        }
    }
}
