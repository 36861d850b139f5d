/*
 * Builds a TextStyle from loose parameters and draws it with BasicText, optionally after an icon
 * loaded from a link. Size, line height and letter spacing fall back to defaults on out-of-range
 * values, and the font family comes from a fixed name table or the partner's font. The colour is
 * either a two-stop gradient or a solid colour. Unlike SidText, the text is drawn with no line
 * limit and no ellipsis.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR
import org.koin.generated.DefaultKy.TextComposable.asColor
import unnamed.DesignColors

/** A text with its own typography. */
object StyledTextKt {
    /**
     * [text] at [fontSize] sp with [lineHeight] and [letterSpacing] (sp, 0 keeps the default) in
     * [fontFamily] ("serif", "monospace", "cursive"; else the partner's font) and [fontWeight],
     * in [color] (a Color value) or, when both are Colors, in a gradient from [gradientStart] to
     * [gradientEnd]. [label] is the link of an icon drawn before the text, tinted by [colorFilter].
     */
    @JvmStatic
    @Composable
    fun StyledText(
        text: String,
        modifier: Modifier = Modifier,
        fontSize: Float = 14f,
        fontFamily: String? = null,
        lineHeight: Float = 0f,
        fontWeight: FontWeight? = null,
        letterSpacing: Float = 0f,
        colorFilter: ColorFilter? = null,
        color: Long = UNSPECIFIED_COLOR,
        gradientStart: Any? = null,
        gradientEnd: Any? = null,
        label: String? = null,
    ) {
        // A weight of 600 or more selects the partner's bold font, so SemiBold does and Medium
        // does not; a null weight counts as 0.
        val bold = (fontWeight?.weight ?: 0) >= FontWeight.SemiBold.weight
        // Names must match exactly, including case. When the partner has no font set, the family
        // is null and the default font is used.
        val family = when (fontFamily) {
            "serif" -> FontFamily.Serif
            "monospace" -> FontFamily.Monospace
            "cursive" -> FontFamily.Cursive
            else -> TextComposable.sidFontFamily(bold)
        }
        // Anything that is not a boxed Color, including a Long colour value, becomes null and
        // turns the gradient off.
        val start = gradientStart as? Color
        val end = gradientEnd as? Color
        var style = TextStyle(
            fontSize = if (fontSize > 0f) fontSize.sp else 14.sp,
            lineHeight = if (lineHeight > 0f) lineHeight.sp else TextStyle.Default.lineHeight,
            letterSpacing = if (letterSpacing != 0f) letterSpacing.sp else TextStyle.Default.letterSpacing,
            fontWeight = fontWeight,
            fontFamily = family,
        )
        // With both gradient ends set, the brush paints the text and color is ignored.
        style = if (start != null && end != null) {
            style.merge(TextStyle(brush = Brush.horizontalGradient(listOf(start, end))))
        } else {
            // UNSPECIFIED_COLOR falls back to the theme's user-info text colour.
            style.merge(TextStyle(color = if (color != UNSPECIFIED_COLOR) color.asColor() else Color(ColorsKt.getUserInfoText(DesignColors.DEFAULT, currentComposer).toULong())))
        }
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!label.isNullOrBlank()) {
                // While the picture is null nothing is drawn before the text; a null or blank
                // label skips the picture lookup entirely.
                val picture by ImageElement.rememberPicture(label)
                picture?.let { Image(it, contentDescription = null, modifier = Modifier.size(ElkDimens.iconSize.dp), colorFilter = colorFilter) }
            }
            BasicText(text, style = style)
        }
    }
}
