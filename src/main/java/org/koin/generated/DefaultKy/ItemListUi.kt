/*
 * Draws the ELKData entries of a list as a column of widgets, with a divider between neighbours
 * and extra content at the bottom. Entries of any other type are dropped before drawing.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import sid.sdk.ui.models.root.ELKData

/** A list of widgets. */
object ItemListUi {
    /**
     * The widgets of [items] one under the other, parted by dividers in [dividerColor] (a Color
     * value), with [content] after them. A click anywhere in the list runs [onClick].
     */
    @JvmStatic
    @Composable
    fun itemList(items: List<*>, modifier: Modifier, dividerColor: Long, onClick: () -> Any?, content: @Composable () -> Any?) {
        // Two-argument adapter handed to every element; it ignores both arguments, so a click
        // inside an element ends in onClick too.
        val click = { _: Any?, _: Any? -> onClick(); Unit }
        // The whole column is clickable, and the elements are spaced by ElkDimens.spacerHeight on
        // top of any divider between them.
        Column(modifier.fillMaxWidth().clickable { onClick() }, verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp)) {
            // Indexes count only the kept ELKData entries, so the first drawn widget has index 0
            // even if non-ELKData entries came before it.
            items.filterIsInstance<ELKData>().forEachIndexed { index, item ->
                key(item.hashCode()) {
                    // A divider goes before every widget but the first, so three widgets get two
                    // dividers.
                    if (index > 0) {
                        // 5: thickness and modifier keep their defaults.
                        ElementDividerKt.ElementDivider(0f, 0, 5, dividerColor, currentComposer, null)
                    }
                    IndicatorContentKt.ElkElement(item, click)
                }
            }
            // Drawn after the loop, so it sits below the last widget and inside the clickable
            // column.
            content()
        }
    }
}
