/*
 * Sets the file's JVM class name to ComposeUi, so Java calls these functions as static methods of
 * that class. Each wrapper rebuilds the Dp or Color from the plain number and forwards it
 * unchanged to the Compose call.
 */
@file:JvmName("ComposeUi")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/*
 * The Compose calls whose JVM names Java cannot reach (members of value classes such as Dp and
 * Color, and the functions that take them): a Dp comes as its float, a Color as its packed long.
 */

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

/**
 * Width first, then height, both in dp.
 */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/**
 * Sets a minimum width only; the maximum stays unbounded.
 */
fun widthIn(modifier: Modifier, min: Float): Modifier = modifier.widthIn(min = Dp(min))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

/**
 * Start and end follow the layout direction, so they swap in right-to-left layouts.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/**
 * toULong keeps the bits unchanged, so a negative long, such as the one black() returns, maps back
 * to the same colour.
 */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/**
 * A null indication shows no visual press feedback.
 */
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, onClick = onClick)

/**
 * The corners run clockwise from top-start; start and end follow the layout direction.
 */
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))

fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
    Arrangement.spacedBy(Dp(space), alignment)

fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))

/**
 * These values are packed the same way background and tint unpack them, so they can be passed
 * straight back.
 */
fun black(): Long = Color.Black.value.toLong()

fun white(): Long = Color.White.value.toLong()

fun lightGray(): Long = Color.LightGray.value.toLong()

/**
 * For example, 48 px at density 2 gives 24f dp.
 */
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

/**
 * Returns a State holding a Color, not a long; each new target animates from the current colour
 * with the given spec.
 */
@Composable
fun animateColorAsState(
    targetValue: Long,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = animateColorAsState(Color(targetValue.toULong()), animationSpec, label, finishedListener)
