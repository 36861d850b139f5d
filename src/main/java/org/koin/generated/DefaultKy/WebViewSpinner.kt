/*
 * Draws a rotating three-quarter arc on a square canvas. An infinite transition moves the angle
 * linearly from 0 to 360. A null stroke or size falls back to 4 dp or 40 dp. A content description
 * is added to semantics only when one is given.
 */
package org.koin.generated.DefaultKy

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * Indeterminate spinner: an arc of [color] turning once every [rotationMillis] over an optional
 * full ring of [trackColor]. Colors are Color values in their packed long form; sizes are in dp.
 */
@Composable
fun WebViewSpinner(
    modifier: Modifier = Modifier,
    color: Long,
    strokeWidth: Float? = null,
    size: Float? = null,
    rotationMillis: Int = 1000,
    trackColor: Long? = null,
    contentDescription: String? = null,
) {
    val transition = rememberInfiniteTransition(label = "WebViewSpinner")
    // Linear easing with a restarting repeat gives a constant speed. Each cycle jumps from 360
    // back to 0, which looks the same on screen.
    val angle by transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(rotationMillis, easing = LinearEasing)),
        label = "WebViewSpinnerAngle",
    )
    // With no description, the plain Modifier adds nothing, so the spinner has no accessibility
    // label.
    val described = if (contentDescription != null) {
        Modifier.semantics { this.contentDescription = contentDescription }
    } else {
        Modifier
    }
    Canvas(modifier.then(described).size((size ?: 40f).dp)) {
        val stroke = (strokeWidth ?: 4f).dp.toPx()
        // The arc is inset by half the stroke, so the stroke's outer edge stays inside the canvas.
        // Example: a 20 dp canvas with a 2 dp stroke draws its arc on an 18 dp box that starts 1
        // dp in.
        val arcOffset = Offset(stroke / 2, stroke / 2)
        val arcSize = Size(this.size.width - stroke, this.size.height - stroke)
        if (trackColor != null) {
            // The track is a full 360 degree ring under the moving arc, drawn without round caps.
            drawArc(Color(trackColor.toULong()), 0f, 360f, false, arcOffset, arcSize, style = Stroke(stroke))
        }
        // Subtracting 90 makes the arc start at the top when the angle is 0, because drawArc
        // measures from three o'clock. The 270 degree sweep leaves a quarter gap.
        drawArc(
            Color(color.toULong()),
            angle - 90f,
            270f,
            false,
            arcOffset,
            arcSize,
            style = Stroke(stroke, cap = StrokeCap.Round),
        )
    }
}
