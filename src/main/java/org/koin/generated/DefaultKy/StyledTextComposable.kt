/*
 * Builds one row modifier step by step (width, background shape, click and focus handlers, then
 * inner padding) and lays out the main text and an optional secondary text through SidText. Any
 * option that is absent leaves the modifier untouched.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.TextComposable.SidText
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR
import org.koin.generated.DefaultKy.TextComposable.asColor
import unnamed.ShapeSpec
import unnamed.TextOptions
import unnamed.TextStyleSpec

/** A text with an optional secondary text, drawn on an optional background shape. */
object StyledTextComposable {
    /**
     * [width] of 0 wraps the content; [padding] is the inner padding and [space] the gap before
     * [secondaryText], all in dp. Clicks, long clicks and gaining focus call their callbacks.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun styledText(
        text: String,
        modifier: Modifier = Modifier,
        width: Float = 0f,
        color: Long = UNSPECIFIED_COLOR,
        secondaryText: String? = null,
        padding: Float = 0f,
        style: TextStyleSpec? = null,
        space: Float = 4f,
        textOptions: TextOptions? = null,
        shape: ShapeSpec? = null,
        onClick: (() -> Any?)? = null,
        onLongClick: (() -> Any?)? = null,
        onFocus: (() -> Any?)? = null,
    ) {
        // Only a positive width fixes the row's width; 0 or a negative value leaves the width to
        // the content.
        var rowModifier = if (width > 0f) modifier.width(width.dp) else modifier
        if (shape != null) {
            // The background is applied before the click handler and the padding, so it fills the
            // whole row including the padding.
            rowModifier = rowModifier.background(shape.color.asColor(), shape.shape)
        }
        if (onClick != null || onLongClick != null) {
            // combinedClickable needs a non-null onClick, so a missing one becomes a no-op.
            // onLongClick is passed only when given, so with none set a long press is not handled.
            rowModifier = rowModifier.combinedClickable(onLongClick = onLongClick?.let { { it() } }, onClick = { onClick?.invoke() })
        }
        if (onFocus != null) {
            // Fires each time the row gains focus, but not when it loses focus.
            rowModifier = rowModifier.onFocusChanged { if (it.isFocused) onFocus() }
        }
        Row(
            modifier = rowModifier.padding(padding.dp),
            horizontalArrangement = Arrangement.spacedBy(space.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A zero, negative or missing maxLines means unlimited; for example, maxLines = 2 caps
            // both texts at two lines each.
            val maxLines = textOptions?.maxLines?.takeIf { it > 0 } ?: Int.MAX_VALUE
            val bold = textOptions?.bold ?: false
            SidText(text, color = color.asColor(), bold = bold, style = style?.style, maxLines = maxLines)
            // The secondary text shares the colour, style and line limit but is never bold. An
            // empty one is skipped entirely, so no extra gap is added.
            if (!secondaryText.isNullOrEmpty()) {
                SidText(secondaryText, color = color.asColor(), style = style?.style, maxLines = maxLines)
            }
        }
    }
}
