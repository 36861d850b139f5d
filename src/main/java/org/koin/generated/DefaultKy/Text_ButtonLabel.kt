/*
 * A thin wrapper on SidText that fixes regular weight and a single line, so a long label ends in
 * an ellipsis.
 */
package org.koin.generated.DefaultKy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import org.koin.generated.DefaultKy.TextComposable.SidText
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR
import org.koin.generated.DefaultKy.TextComposable.asColor

/** Button-label text of the design system: one line in [color] at [sizeSp]. */
object Text_ButtonLabel {
    @JvmStatic
    @Composable
    fun Text(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, sizeSp: Int = 16) {
        // An unspecified colour falls back to the theme's text colour inside SidText.
        SidText(text, modifier, color = color.asColor(), fontSize = sizeSp.sp, bold = false, maxLines = 1)
    }
}
