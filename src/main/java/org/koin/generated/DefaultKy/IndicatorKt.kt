/*
 * Draws one link row: a weighted text column takes the free width, and the optional tag and arrow
 * sit after it. Clicks go through ClickableWithoutIndicatorActionModifier, given an adapter that
 * turns its untyped callback into the typed onClick.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.IndicatorContentKt.composedBy
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR
import sid.sdk.auth.R

/** A link row of the widgets. */
object IndicatorKt {
    /**
     * [label] in [color] (a Color value; unspecified keeps the theme's) over an optional
     * [subtitle], an optional [tag] after them, and an arrow when the row has an [action], which a
     * click then hands to [onClick].
     */
    @JvmStatic
    @Composable
    fun indicator(
        modifier: Modifier = Modifier,
        label: String = "",
        subtitle: String? = null,
        color: Long = UNSPECIFIED_COLOR,
        tag: String? = null,
        action: ElkAction? = null,
        onClick: ((ElkAction) -> Any?)? = null,
    ) {
        // Adapts onClick to an untyped one-argument function that casts its argument back to
        // ElkAction. It is null when there is no onClick, and an argument that is not an ElkAction
        // throws ClassCastException.
        val click = onClick?.let { handler -> { clicked: Any? -> handler(clicked as ElkAction); Unit } }
        Row(
            modifier = modifier.fillMaxWidth().composedBy(ClickableWithoutIndicatorActionModifier(click, action)),
            horizontalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 lets the text take the width left over after the tag and arrow, so a long
            // label cannot push them off the row.
            Column(Modifier.weight(1f)) {
                TextComposable.render(label, size = 16, seed = color)
                subtitle?.let { Text_SubTitleText.Text(it) }
            }
            tag?.let { StyledTextComposable.styledText(it, padding = 4f) }
            // The arrow shows only when the row can act: an action alone, or a handler alone,
            // shows none.
            if (action != null && onClick != null) {
                Image(
                    painter = painterResource(R.drawable.ic_arrow_right),
                    contentDescription = null,
                    modifier = Modifier.size(ClickableDefaults.indicatorSize.dp),
                    colorFilter = ColorFilter.tint(UserInfoColors.iconTint()),
                )
            }
        }
    }
}
