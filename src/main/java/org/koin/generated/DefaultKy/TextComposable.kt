/*
 * Gathers the design-system text entry points, which all end in SidText, plus the font lookup and
 * the Long-to-Color conversion that the Java callers need. SidText merges the caller's style with
 * the colour, size, weight and partner font, then draws the text with an ellipsis on overflow.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp

/** The design system's texts; every other text composable draws through [SidText]. */
object TextComposable {
    /** Colour value that the design-system texts read as "use the theme's text colour". */
    @JvmField
    val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

    /** The Compose colour packed in [this] (a Color's value as the Java composables pass it). */
    internal fun Long.asColor(): Color = Color(toULong())

    /**
     * Text of the given size (sp) and weight (100..900) in [seed], or in the theme's text colour when
     * [seed] is unspecified.
     */
    @JvmStatic
    @Composable
    fun render(text: String, modifier: Modifier = Modifier, size: Int = 14, weight: Int = 400, seed: Long = UNSPECIFIED_COLOR) {
        // weight only chooses between bold and regular: 600 and up draws Bold, so 500 and 100 both
        // look Normal.
        SidText(text, modifier, color = seed.asColor(), fontSize = size.sp, bold = weight >= FontWeight.SemiBold.weight)
    }

    /** Regular text in [color], or in the theme's text colour when [color] is unspecified. */
    @JvmStatic
    @Composable
    fun text(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR) {
        SidText(text, modifier, color = color.asColor())
    }

    /**
     * The design system's text: the partner's regular or bold font when set in the UI preferences,
     * and the theme's text colour when [color] is unspecified.
     */
    @Composable
    internal fun SidText(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = 14.sp,
        bold: Boolean = false,
        style: TextStyle? = null,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    ) {
        // UNSPECIFIED_COLOR holds the Unspecified colour's bits as a Long, and asColor restores
        // them exactly, so this check catches that value too.
        val textColor = if (color != Color.Unspecified) color else {
            Color(org.koin.generated.DefaultKy.ColorsKt.getUserInfoText(unnamed.DesignColors.DEFAULT, currentComposer).toULong())
        }
        // A size set in style wins over fontSize; for example, an 18 sp style with fontSize 14 sp
        // gives 18 sp. bold forces Bold, otherwise the style's weight or Normal is used. The
        // partner font beats the style's family.
        val base = (style ?: TextStyle.Default).merge(
            TextStyle(
                color = textColor,
                fontSize = if (style?.fontSize?.isSpecified == true) style.fontSize else fontSize,
                fontWeight = if (bold) FontWeight.Bold else style?.fontWeight ?: FontWeight.Normal,
                fontFamily = sidFontFamily(bold) ?: style?.fontFamily,
            )
        )
        // Overflowing text ends in an ellipsis. maxLines below 1 is raised to 1, so 0 here means
        // one line, not unlimited.
        BasicText(
            text = text,
            modifier = modifier,
            style = base,
            onTextLayout = onTextLayout,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines.coerceAtLeast(1),
        )
    }

    /** The partner's font from the UI preferences (SIDFonts), or null for the system font. */
    internal fun sidFontFamily(bold: Boolean): FontFamily? {
        // Missing preferences, or preferences without fonts, give null, which leaves the style's
        // family or the default font.
        val fonts = UiSettings.preferencesOrNull()?.fonts ?: return null
        // Bold text without a bold resource reuses the regular resource, which is then registered
        // under the Bold weight below.
        val res = (if (bold) fonts.bold ?: fonts.regular else fonts.regular) ?: return null
        return FontFamily(Font(res, if (bold) FontWeight.Bold else FontWeight.Normal))
    }
}
