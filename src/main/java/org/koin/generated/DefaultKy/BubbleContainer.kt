/*
 * Draws content inside a pill-shaped box whose fill comes from a packed colour value.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR

/** The rounded bubble that chips and bubble screens are drawn in. */
object BubbleContainer {
    /**
     * A bubble on [color] (a Color value; unspecified leaves it transparent) holding [content]: a
     * block of the box scope (the chip and bubble contents are written as such blocks).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Draw(modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, content: Any) {
        // Only the unspecified marker gives a transparent fill; any other value goes through
        // asColor.
        val background = if (color != UNSPECIFIED_COLOR) TextComposable.run { color.asColor() } else Color.Transparent
        // percent = 50 rounds each corner by half the shorter side, e.g. 16dp on a 32dp-tall chip;
        // clip comes before background so the fill is rounded too. A content that is not a
        // three-argument function fails the cast when drawn.
        Box(modifier.clip(RoundedCornerShape(percent = 50)).background(background)) {
            (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
