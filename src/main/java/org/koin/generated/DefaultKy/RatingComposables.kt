/*
 * Draws one rating row for the widgets. rating() decides what goes in the value slot and passes
 * everything else to RatingRow. RatingRow lays out the icon, the captions, the value, the caller's
 * content and an optional arrow in one row. The value slot is a lambda, so RatingRow never sees
 * the loading state. RatingIcon draws the icon on either side of the value.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR

/** The rating element of the widgets. */
object RatingComposables {
    /**
     * A rating: its two captions, the rating value and its icon on the side the element names,
     * with [content] after them. While [state] reports a reload the value is a shimmer. Colours are
     * Color values; unspecified ones keep the theme's.
     */
    @JvmStatic
    @Composable
    fun rating(
        data: ElkRatingData,
        content: @Composable () -> Any?,
        modifier: Modifier = Modifier,
        titleColor: Long = UNSPECIFIED_COLOR,
        subtitleColor: Long = UNSPECIFIED_COLOR,
        valueColor: Long = UNSPECIFIED_COLOR,
        iconColor: Long = UNSPECIFIED_COLOR,
        state: () -> Any? = { false },
    ) {
        // Only the value slot depends on state; captions, icon and content are drawn the same
        // while reloading.
        RatingRow(data, content, modifier, titleColor, subtitleColor, iconColor) {
            // state returns Any?, so only a Boolean true counts as reloading; null or any other
            // value shows the real value.
            if (state() == true) {
                ShimmerPlaceholder.Draw(Modifier, UNSPECIFIED_COLOR, height = ShimmerDimens.lineHeight, width = 32f)
            } else {
                // A null value leaves the slot empty while the rest of the row still draws.
                data.value?.let { TextComposable.render(it, size = 16, weight = 700, seed = valueColor) }
            }
        }
    }

    /** The row of a rating: icon, captions, [value] and [content]. */
    @Composable
    internal fun RatingRow(
        data: ElkRatingData,
        content: @Composable () -> Any?,
        modifier: Modifier,
        titleColor: Long,
        subtitleColor: Long,
        iconColor: Long,
        value: @Composable () -> Unit,
    ) {
        // Any location other than START, null included, puts the icon after the value.
        val iconAtStart = data.location == ElkLocation.START
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(ElkDimens.textPadding.dp * 4),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (iconAtStart) RatingIcon(data)
            // Weight 1f gives the captions all the width left over, which pushes value, icon,
            // content and arrow to the end of the row.
            Column(Modifier.weight(1f)) {
                data.name?.let { TextComposable.render(it, size = 14, weight = 700, seed = titleColor) }
                data.name2?.let { TextComposable.render(it, size = 12, seed = subtitleColor) }
            }
            value()
            if (!iconAtStart) RatingIcon(data)
            content()
            // The arrow needs both the flag and a click handler; either one alone draws nothing.
            if (data.isShowClickable && data.click != null) {
                // iconColor tints only this arrow; the rating icon's tint follows data.isIconTint
                // instead.
                androidx.compose.foundation.Image(
                    painter = androidx.compose.ui.res.painterResource(sid.sdk.auth.R.drawable.ic_arrow_right),
                    contentDescription = null,
                    modifier = Modifier.size(ClickableDefaults.indicatorSize.dp),
                    colorFilter = if (iconColor != UNSPECIFIED_COLOR) {
                        androidx.compose.ui.graphics.ColorFilter.tint(TextComposable.run { iconColor.asColor() })
                    } else null,
                )
            }
        }
    }

    @Composable
    private fun RatingIcon(data: ElkRatingData) {
        ImageElement.Picture(data.currency, Modifier.size(ElkDimens.iconSize.dp), tint = data.isIconTint)
    }
}
