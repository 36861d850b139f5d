/*
 * Lays out a one-line button row: the icon, a weighted title and the click arrow, with the whole
 * row clickable when the block has an action. The icon comes from the picture cache through
 * ImageElement.Picture.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR
import sid.sdk.ui.models.root.ELKData

/** The button row of the widgets. */
object ItemDataButtonBlockKt {
    /**
     * The button: its icon (tinted when the element says so), its title in [color] (a Color value;
     * unspecified keeps the theme's) and the click arrow when it has an action, which a click hands
     * to [onClick] with the element.
     */
    @JvmStatic
    @Composable
    fun itemDataButtonBlock(
        block: ItemDataButtonBlock,
        modifier: Modifier = Modifier,
        color: Long = UNSPECIFIED_COLOR,
        onClick: (ELKData, ElkAction?) -> Any? = { _, _ -> },
    ) {
        // Without an action the row gets no click handler at all, and onClick is never called.
        val clickModifier = if (block.click != null) modifier.clickable { onClick(block, block.click) } else modifier
        Row(
            modifier = clickModifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null or blank icon draws nothing, so the title then starts at the row's edge.
            ImageElement.Picture(block.icon, Modifier.size(ElkDimens.iconSize.dp), tint = block.isPaint)
            // Weight 1 gives the title the remaining width and keeps the arrow at the row's end.
            TextComposable.render(block.title.orEmpty(), Modifier.weight(1f), size = 16, seed = color)
            // 12: the arrow keeps its default colour and width.
            ClickIndicatorKt.showClickIndicatorIfClickable(this, block.click != null, Modifier, 0L, 0f, currentComposer, 0, 12)
        }
    }
}
