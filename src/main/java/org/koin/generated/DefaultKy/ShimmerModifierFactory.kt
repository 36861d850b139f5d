/*
 * Builds the shimmer modifier: the element's pixel size, learned after layout and kept in
 * remembered state, sets the range of an endless animation of the gradient's start x. Before the
 * first layout the size is zero, so the range is 0 to 0 and the band stays still.
 */
package org.koin.generated.DefaultKy

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize

/**
 * Body of Modifier.shimmerEffect: a light band that runs over the element from left to right,
 * again and again, in the colours of the current theme.
 */
object ShimmerModifierFactory {
    /**
     * For a 100 px wide element startX runs from -200 to 200 over 1200 ms and jumps back; the
     * gradient spans one width from startX, so at both ends it lies wholly outside the element and
     * the jump is not seen.
     */
    @JvmField
    val INSTANCE: @Composable Modifier.() -> Modifier = {
        var size by remember { mutableStateOf(IntSize.Zero) }
        val transition = rememberInfiniteTransition(label = "shimmer")
        val startX by transition.animateFloat(
            initialValue = -2f * size.width,
            targetValue = 2f * size.width,
            animationSpec = infiniteRepeatable(tween(durationMillis = 1200, easing = LinearEasing), RepeatMode.Restart),
            label = "shimmerOffset",
        )
        val dark = DarkThemeKt.isDarkTheme(currentComposer)
        val colors = if (dark) {
            // The two outer stops are equal, so only the middle one reads as a band; past the
            // gradient's ends the outer colour fills the rest.
            listOf(Color(0xFF2C2C2E), Color(0xFF3A3A3C), Color(0xFF2C2C2E))
        } else {
            // Same three-stop pattern for the light theme.
            listOf(Color(0xFFEBEBEB), Color(0xFFF6F6F6), Color(0xFFEBEBEB))
        }
        background(
            Brush.linearGradient(
                colors = colors,
                start = Offset(startX, 0f),
                end = Offset(startX + size.width, size.height.toFloat()),
            )
        ).onGloballyPositioned { size = it.size }
    }
}
