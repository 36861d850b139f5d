/*
 * Draws a rating row in its error form. Captions, icon and their colours go to
 * RatingComposables.RatingRow, and the value slot is filled with a bold dash.
 */
package org.koin.generated.DefaultKy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR

/** A rating element whose value could not be loaded. */
object ErrorScreenRenderer {
    /**
     * The rating's captions and icon without a value: the value's place shows a dash in
     * [errorColor] (a Color value; unspecified keeps the theme's warning colour).
     */
    @JvmStatic
    @Composable
    fun render(
        data: ElkRatingData,
        content: @Composable () -> Any?,
        modifier: Modifier = Modifier,
        titleColor: Long = UNSPECIFIED_COLOR,
        subtitleColor: Long = UNSPECIFIED_COLOR,
        errorColor: Long = UNSPECIFIED_COLOR,
        iconColor: Long = UNSPECIFIED_COLOR,
    ) {
        RatingComposables.RatingRow(data, content, modifier, titleColor, subtitleColor, iconColor) {
            // UNSPECIFIED_COLOR means no colour given. Any other Long, including 0, is used as is;
            // otherwise the design warning colour is used.
            val color = if (errorColor != UNSPECIFIED_COLOR) errorColor else ColorsKt.getDescriptionInfoCardWarning(
                unnamed.DesignColors.DEFAULT, currentComposer,
            )
            TextComposable.render("—", size = 16, weight = 700, seed = color)
        }
    }
}
