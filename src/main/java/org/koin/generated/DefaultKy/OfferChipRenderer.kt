/*
 * Draws a chip-sized shimmering bubble while the chip's data loads.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR

/** The chip while its data loads. */
object OfferChipRenderer {
    /** A shimmering bubble of a chip's size. */
    @JvmStatic
    @Composable
    fun render(modifier: Modifier = Modifier) {
        // The size is added after the caller's modifier, so a size the caller set earlier in the
        // chain takes precedence over 96 by 32.
        BubbleContainer.Draw(modifier.size(width = 96.dp, height = 32.dp), UNSPECIFIED_COLOR, ShimmerBubbleContent.INSTANCE)
    }
}
