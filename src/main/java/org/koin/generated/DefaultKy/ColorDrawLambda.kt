/*
 * Reads the state inside the draw call, so a colour change redraws the dot without recomposition.
 * drawCircle's defaults centre the circle and use half the smaller side as its radius.
 */
package org.koin.generated.DefaultKy

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws a page-indicator dot: a circle filled with the colour the state holds now. */
class ColorDrawLambda(private val color: State<*>) : (Any?) -> Any {
    override fun invoke(scope: Any?): Any {
        (scope as DrawScope).drawCircle(color.value as Color)
        return Unit
    }
}
