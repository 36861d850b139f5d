/*
 * Draws a chip with an optional overlay stacked on top, in one of three corners or the centre.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** A chip with an overlay (a mark of the selected chip). */
object OfferChipOverlayRenderer {
    /**
     * [content] with [overlay] over it while [selected]; [position] places the overlay (0 at the
     * start, 1 in the centre, 2 at the end). A chip that is not [enabled] is drawn faded.
     */
    @JvmStatic
    @Composable
    fun render(
        selected: Boolean,
        content: @Composable () -> Any?,
        overlay: @Composable () -> Any?,
        modifier: Modifier = Modifier,
        position: Int = 2,
        enabled: Boolean = true,
    ) {
        // The alpha covers the whole box, so a disabled chip fades both content and overlay to
        // 0.5.
        Box(modifier.alpha(if (enabled) 1f else 0.5f)) {
            content()
            if (selected) {
                // Any value other than 0 or 1 falls through to TopEnd, so 2, 7 and -1 all give the
                // top end.
                val alignment = when (position) {
                    0 -> Alignment.TopStart
                    1 -> Alignment.Center
                    else -> Alignment.TopEnd
                }
                // Wrapped in its own Box so that align is available from the BoxScope. Being drawn
                // after content, the overlay sits on top of it.
                Box(Modifier.align(alignment)) { overlay() }
            }
        }
    }
}
