/*
 * Collects several entry points that all end in SidText with fixed sizes: labels are 14sp bold on
 * one line, and button texts are 16sp bold, centred, on up to two lines. The plain variants
 * forward only the text, modifier and colour, so they never get a click handler.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import org.koin.generated.DefaultKy.TextComposable.SidText
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR
import org.koin.generated.DefaultKy.TextComposable.asColor

/** Labels and texts of buttons and chips. */
object ButtonLabel {
    /**
     * Label of a button or chip in [color]. With [onClick] set and [enabled] the label is clickable
     * and hands its text to [onClick].
     */
    @JvmStatic
    @Composable
    fun ButtonLabel(
        text: String,
        modifier: Modifier = Modifier,
        style: TextStyle? = null,
        color: Long = UNSPECIFIED_COLOR,
        enabled: Boolean = true,
        onClick: ((String) -> Any?)? = null,
    ) {
        // The click handler is appended to the caller's modifier, so the caller's own modifiers
        // still apply. A disabled label with a handler ignores taps, and the handler receives this
        // label's text.
        val clickModifier = if (onClick != null && enabled) modifier.clickable { onClick(text) } else modifier
        // maxLines = 1 keeps a long label on one line; the colour is converted from its packed
        // Long form.
        SidText(text, clickModifier, color = color.asColor(), fontSize = 14.sp, bold = true, style = style, maxLines = 1)
    }

    /** The same label as [ButtonLabel], under the name the chips call. */
    @JvmStatic
    @Composable
    fun render(
        text: String,
        modifier: Modifier = Modifier,
        style: TextStyle? = null,
        color: Long = UNSPECIFIED_COLOR,
        enabled: Boolean = true,
        onClick: ((String) -> Any?)? = null,
    ) {
        // Passes every argument through unchanged, so it behaves exactly like ButtonLabel.
        ButtonLabel(text, modifier, style, color, enabled, onClick)
    }

    /** A plain label in [color]. */
    @JvmStatic
    @Composable
    fun render(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR) {
        ButtonLabel(text, modifier, color = color)
    }

    /** A plain label in [color], as the offer cards show it. */
    @JvmStatic
    @Composable
    fun Content(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR) {
        ButtonLabel(text, modifier, color = color)
    }

    /** A plain label in [color], as the loading screens show it. */
    @JvmStatic
    @Composable
    fun Label(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR) {
        ButtonLabel(text, modifier, color = color)
    }

    /** Centred text of a button, in the theme's text colour unless [color] is given. */
    @JvmStatic
    @Composable
    fun ButtonTextDefault(text: String, modifier: Modifier? = null, color: Long = UNSPECIFIED_COLOR) {
        // disabledColor is left unspecified, so color always decides the colour shown.
        ButtonText(text, modifier, color)
    }

    /**
     * Centred text of a button in [color]; [disabledColor] is used instead when it is specified
     * (a button drawn as inactive).
     */
    @JvmStatic
    @Composable
    fun ButtonText(
        text: String,
        modifier: Modifier? = null,
        color: Long = UNSPECIFIED_COLOR,
        disabledColor: Long = UNSPECIFIED_COLOR,
    ) {
        // A disabledColor of 0 counts as absent, just like the marker: with disabledColor 0 and a
        // color given, color is shown.
        val shown = if (disabledColor != UNSPECIFIED_COLOR && disabledColor != 0L) disabledColor else color
        // A null modifier becomes the empty Modifier; maxLines = 2 lets long button text wrap
        // once.
        SidText(
            text,
            modifier ?: Modifier,
            color = shown.asColor(),
            fontSize = 16.sp,
            bold = true,
            style = TextStyle(textAlign = TextAlign.Center),
            maxLines = 2,
        )
    }
}
