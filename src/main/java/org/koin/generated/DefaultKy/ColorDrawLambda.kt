package org.koin.generated.DefaultKy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import unnamed.LL1

/** Draws a page-indicator dot: a circle filled with the colour the state holds now. */
class ColorDrawLambda(private val color: LL1) : (Any?) -> Any {
    override fun invoke(scope: Any?): Any {
        (scope as DrawScope).drawCircle(color.value as Color)
        return Unit
    }
}
