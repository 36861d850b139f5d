/*
 * Turns the general text options into inputs for SidText: accessibility and click modifiers, a
 * colour from the provider chosen by the dark-theme flag, and a style merged from the separate
 * parts. SidText then applies the size, the bold flag and the partner font over that style.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import org.koin.generated.DefaultKy.TextComposable.SidText
import unnamed.TextColorProvider

/** The design system's general text with every text option. */
object TextHelper {
    /**
     * Draws [text] with the given style parts; a null part keeps the design system's value.
     * [contentDescription] (when not empty) replaces the text for accessibility, [fontSizeSp] of 0
     * keeps 14 sp, [tag] is appended after the text, and [maxLines] of 0 means no limit.
     */
    @JvmStatic
    @Composable
    fun text(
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
        colorProvider: TextColorProvider? = null,
        fontSizeSp: Float = 0f,
        tag: String? = null,
        maxLines: Int = 0,
    ) {
        var shownModifier = modifier
        if (!contentDescription.isNullOrEmpty()) {
            shownModifier = shownModifier.semantics { this.contentDescription = contentDescription }
        }
        if (onClick != null) {
            // The click handler covers the whole text; without onClick the text is not clickable.
            shownModifier = shownModifier.clickable { onClick() }
        }
        // A null provider falls back to the shared default instance, which is asked for its colour
        // with the current dark-theme flag.
        val provider = colorProvider ?: TextColorProvider.INSTANCE
        val color = provider.color(DarkThemeKt.isDarkTheme(currentComposer))
        // Null parts keep the style's own values, because merge ignores unspecified entries.
        val merged = (style ?: TextStyle.Default).merge(
            TextStyle(
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                textDecoration = textDecoration,
                shadow = shadow,
            )
        )
        // SidText prefers a size already set in style, so fontSizeSp takes effect only when style
        // has none. A weight of 600 or more is drawn Bold, while lighter weights survive through
        // the merged style. The tag joins the text after one space, so "Total" and "new" give
        // "Total new".
        SidText(
            text = if (tag.isNullOrEmpty()) text else "$text $tag",
            modifier = shownModifier,
            color = TextComposable.run { color.asColor() },
            fontSize = if (fontSizeSp > 0f) fontSizeSp.sp else 14.sp,
            bold = (fontWeight?.weight ?: 0) >= FontWeight.SemiBold.weight,
            style = merged,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            onTextLayout = onTextLayout,
        )
    }
}
