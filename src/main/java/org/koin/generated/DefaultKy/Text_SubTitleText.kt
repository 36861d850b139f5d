/*
 * Forwards every option to TextHelper.text and changes only the defaults: the colour comes from
 * the provider's defaultColor() and the size is 12 sp.
 */
package org.koin.generated.DefaultKy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import unnamed.TextColorProvider

/** Subtitle text of the design system: the general text in the subtitle's colour and size. */
object Text_SubTitleText {
    @JvmStatic
    @Composable
    fun Text(
        text: String,
        contentDescription: String? = null,
        modifier: Modifier = Modifier,
        style: TextStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        textDecoration: TextDecoration? = null,
        shadow: Shadow? = null,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        onClick: (() -> Any?)? = null,
        colorProvider: TextColorProvider = TextColorProvider.INSTANCE.defaultColor(),
        fontSizeSp: Float = 12f,
        tag: String? = null,
        maxLines: Int = 0,
    ) {
        // A size of 0 or less becomes 12 here, so TextHelper never applies its own 14 sp fallback;
        // for example, 0 gives 12 sp. As in TextHelper, a size already set in style still wins,
        // and maxLines of 0 stays unlimited.
        TextHelper.text(
            text, contentDescription, modifier, style, fontWeight, fontFamily, textDecoration, shadow, onTextLayout,
            onClick, colorProvider, if (fontSizeSp > 0f) fontSizeSp else 12f, tag, maxLines,
        )
    }
}
