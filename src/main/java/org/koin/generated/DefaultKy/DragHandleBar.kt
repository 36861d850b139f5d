/*
 * Draws a fixed 36 by 4 dp bar filled with the given colour, with 2 dp corners (half the height)
 * so both ends are fully round.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A short rounded bar in [color] (a packed Color value) that marks a sheet as draggable. */
@Composable
fun DragHandleBar(modifier: Modifier = Modifier, color: Long) {
    // The Long is reinterpreted bit for bit as the packed ULong value that Color takes.
    Box(
        modifier
            .size(width = 36.dp, height = 4.dp)
            .background(Color(color.toULong()), RoundedCornerShape(2.dp))
    )
}
