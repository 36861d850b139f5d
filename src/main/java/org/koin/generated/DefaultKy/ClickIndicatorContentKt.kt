/*
 * Draws the chip inside a bubble whose colours fall back to the unspecified colour when the data
 * has none.
 */
package org.koin.generated.DefaultKy

import androidx.compose.runtime.Composable
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR
import sid.sdk.ui.models.root.ELKData

/** The chip of the widgets. */
object ClickIndicatorContentKt {
    /**
     * The chip of [data]: its icon and caption in a bubble of its colours; a click hands the chip
     * and its action to [onClick].
     */
    @JvmStatic
    @Composable
    fun showClickIndicatorContent(data: ElkColorData, onClick: (ELKData, ElkAction?) -> Any?) {
        // The Color's packed ULong bits are reinterpreted as a Long, which is the form
        // BubbleContainer takes.
        val background = UserInfoColors.colorOf(data.backgroundColor, UNSPECIFIED_COLOR).value.toLong()
        val labelColor = UserInfoColors.colorOf(data.titleColor, UNSPECIFIED_COLOR).value.toLong()
        // Adapts the typed onClick to the untyped two-argument form OfferChipContent calls. It
        // casts the element back to ELKData and the action to a nullable ElkAction.
        val click = { element: Any?, action: Any? -> onClick(element as ELKData, action as ElkAction?); Unit }
        // A null value or name becomes an empty string.
        BubbleContainer.Draw(color = background, content = OfferChipContent(click, data, data.value.orEmpty(), data.name.orEmpty(), labelColor))
    }
}
