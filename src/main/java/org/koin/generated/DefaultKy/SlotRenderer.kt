/*
 * Draws one slot as a rounded, bordered row: the widgets take the left part and a click arrow may
 * follow at the end. A widget that is an ElkTextData with a name is drawn as plain text in the
 * content colour. Every other widget goes through ElkElement, whose clicks come back through the
 * same onClick as the slot's own click. The row itself becomes clickable only when the slot has an
 * action and is itself an ELKData.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.TextComposable.asColor
import sid.sdk.ui.models.root.ELKData

/** A clickable slot of the widgets. */
object SlotRenderer {
    /**
     * The slot's widgets on [backgroundColor] inside a [borderColor] frame, with a click arrow in
     * [indicatorColor] when the slot has an action (Color values). A click on the slot, or on one
     * of its widgets, goes to [onClick] with the element and its action.
     */
    @JvmStatic
    @Composable
    fun render(
        slot: ELKSlot,
        modifier: Modifier,
        backgroundColor: Long,
        contentColor: Long,
        borderColor: Long,
        indicatorColor: Long,
        onClick: (ELKData, ElkAction?) -> Any?,
    ) {
        // One shape both clips the row and draws its border, so the background, the border and the
        // click ripple all share the same 12 dp corners.
        val shape = RoundedCornerShape(12.dp)
        val click = slot.click
        Row(
            modifier = modifier.fillMaxWidth()
                .clip(shape)
                .background(backgroundColor.asColor())
                .border(1.dp, borderColor.asColor(), shape)
                .then(if (click != null && slot is ELKData) Modifier.clickable { onClick(slot, click) } else Modifier)
                .padding(ElkDimens.defaultSpacing.dp),
            horizontalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Adapts onClick to ElkElement's untyped callback. An element that is not an ELKData
            // throws ClassCastException, while a null action passes through as null.
            val childClick = { element: Any?, action: Any? -> onClick(element as ELKData, action as ElkAction?); Unit }
            // Weight 1 gives the widgets all the width the arrow leaves, which puts the arrow at
            // the row's end. Null widgets give an empty inner row.
            Row(Modifier.weight(1f)) {
                slot.widgets.orEmpty().filterIsInstance<ELKData>().forEach { child ->
                    if (child is ElkTextData && child.name != null) {
                        TextComposable.text(child.name, color = contentColor)
                    } else {
                        IndicatorContentKt.ElkElement(child, childClick)
                    }
                }
            }
            // 8: the arrow keeps its default width.
            ClickIndicatorKt.showClickIndicatorIfClickable(this, click != null, Modifier, indicatorColor, 0f, currentComposer, 0, 8)
        }
    }
}
