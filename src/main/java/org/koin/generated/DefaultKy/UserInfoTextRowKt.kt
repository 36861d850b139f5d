/*
 * Adapts a simple text-row call to UserInfoTextPhone, which does the drawing. It wraps onClick so
 * that UserInfoTextPhone's untyped callback reaches it as an ElkAction. It drops the action when
 * the row is disabled, and it derives the defaults mask from whether a colour was given.
 */
package org.koin.generated.DefaultKy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR

/** A text row of the widgets. */
object UserInfoTextRowKt {
    /**
     * [title] in [color] (a Color value; unspecified keeps the theme's) under an optional
     * [subtitle]; when [enabled] and the row has an [action], a click hands the action to
     * [onClick] and an arrow shows it.
     */
    @JvmStatic
    @Composable
    fun UserInfoTextRow(
        title: String,
        modifier: Modifier = Modifier,
        color: Long = UNSPECIFIED_COLOR,
        subtitle: String? = null,
        enabled: Boolean = true,
        action: ElkAction? = null,
        onClick: ((ElkAction) -> Any?)? = null,
    ) {
        // The wrapper casts whatever UserInfoTextPhone passes to ElkAction, and anything else
        // throws ClassCastException; a null onClick stays null.
        val rowClick = onClick?.let { click -> { clicked: Any? -> click(clicked as ElkAction); Unit } }
        // Bit 2 leaves an unspecified colour to UserInfoTextPhone's default.
        val defaults = if (color == UNSPECIFIED_COLOR) 4 else 0
        // Example: color UNSPECIFIED_COLOR gives defaults 4 and UserInfoTextPhone's own colour,
        // while any other colour gives 0 and is drawn as given.
        UserInfoTextPhoneKt.UserInfoTextPhone(
            title, modifier, color, subtitle, if (enabled) action else null, rowClick,
            currentComposer, 0, defaults,
        )
    }
}
