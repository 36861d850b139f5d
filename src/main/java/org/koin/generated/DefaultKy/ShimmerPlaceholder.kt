/*
 * Draws one placeholder: size and padding modifiers are added to the caller's modifier, then the
 * box is clipped, given the moving shimmer, and covered with a tint made from a packed colour
 * value.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.TextComposable.asColor
import sid.sdk.ui.utils.extensions.shimmerEffect

/** How a shimmer placeholder is drawn: a rounded box in a colour with the shimmer over it. */
object ShimmerPlaceholder {
    /** Corner shape of the placeholders. */
    val shape: Shape = RoundedCornerShape(8.dp)

    /** [color] laid over the shimmer: half transparent when it is opaque, so the band shows through. */
    private fun tint(color: Long): Color {
        val tint = color.asColor()
        // Examples: an opaque colour keeps its RGB with alpha 0.35; alpha 0.5 stays 0.5; an
        // unspecified colour becomes fully transparent, leaving only the shimmer.
        return if (tint.isSpecified && tint.alpha == 1f) tint.copy(alpha = 0.35f) else tint.takeOrElse { Color.Transparent }
    }

    /**
     * A shimmering box tinted with [color], inset by [startPadding] and [endPadding]. A [height] or
     * [width] of 0 keeps the size the modifier gives; without a height the box is at least 56 dp
     * tall, and without a width as wide as its parent. Sizes are in dp.
     */
    @Composable
    fun Draw(
        modifier: Modifier,
        color: Long,
        height: Float = 0f,
        width: Float = 0f,
        shape: Shape? = null,
        startPadding: Float = 0f,
        endPadding: Float = 0f,
    ) {
        // Padding sits outside the size set next: width 100 with paddings 8 and 8 takes 116 dp,
        // the box itself 100.
        var boxModifier = modifier.padding(start = startPadding.dp, end = endPadding.dp)
        // Only a height above 0 fixes the height, so a negative value acts like 0.
        boxModifier = if (height > 0f) boxModifier.height(height.dp) else boxModifier.defaultMinSize(minHeight = 56.dp)
        // Likewise for width; fillMaxWidth fills what is left after the padding.
        boxModifier = if (width > 0f) boxModifier.width(width.dp) else boxModifier.fillMaxWidth()
        // clip comes first so both backgrounds are cut to the shape; the tint follows
        // shimmerEffect in the chain, so it is drawn over the band.
        Box(
            boxModifier
                .clip(shape ?: this.shape)
                .shimmerEffect()
                .background(tint(color))
        )
    }
}
