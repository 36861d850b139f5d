/*
 * Draws one tappable row of the widgets and reports its display to analytics once per title and
 * mode. The row holds up to three icons around a text column that takes the free width. The click
 * and load callbacks receive the spec objects passed in, not anything the row computes.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ElementSpec
import unnamed.IconSpec
import unnamed.ScreenSpec
import unnamed.WidgetSpec

/** The button block of the widgets. */
object ButtonBlockKt {
    /** Mode of a block shown in the lite widgets. */
    const val MODE_LITE = 1

    /**
     * A button row at least [dimension] dp tall: [leadingIcon], [title] over [subtitle], then
     * [badgeIcon] and [trailingIcon]. A click hands [elementName] to [click]. Once shown, [load]
     * gets [widgetName] (or, in [MODE_LITE], [loadLite] gets [loadAtScreen]), for the analytics.
     */
    @JvmStatic
    @Composable
    fun ButtonBlock(
        title: String,
        subtitle: String? = null,
        modifier: Modifier = Modifier,
        trailingIcon: IconSpec? = null,
        leadingIcon: IconSpec? = null,
        badgeIcon: IconSpec? = null,
        click: ((Any?) -> Any?)? = null,
        load: ((Any?) -> Any?)? = null,
        loadLite: ((Any?) -> Any?)? = null,
        widgetName: WidgetSpec? = null,
        elementName: ElementSpec? = null,
        dimension: Float = 48f,
        loadAtScreen: ScreenSpec? = null,
        mode: Int = 0,
    ) {
        // Keyed on title and mode only: the report runs when the row enters composition and again
        // when either changes, but not when widgetName or the callbacks change.
        LaunchedEffect(title, mode) {
            // Any mode other than MODE_LITE takes the load path; a null callback simply skips the
            // report.
            if (mode == MODE_LITE) loadLite?.invoke(loadAtScreen) else load?.invoke(widgetName)
        }
        // heightIn sets only a floor: the default 48 gives at least 48dp, and longer text can grow
        // the row. Without click the row is not clickable at all.
        Row(
            modifier = modifier.fillMaxWidth()
                .heightIn(min = dimension.dp)
                .then(if (click != null) Modifier.clickable { click(elementName) } else Modifier),
            horizontalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(leadingIcon)
            // weight(1f) lets the text column take the width the icons leave, which pushes the
            // badge and trailing icons to the end.
            Column(Modifier.weight(1f)) {
                TextComposable.render(title, size = 16, weight = 700)
                subtitle?.let { Text_SubTitleText.Text(it) }
            }
            Icon(badgeIcon)
            Icon(trailingIcon)
        }
    }

    @Composable
    private fun Icon(icon: IconSpec?) {
        // A null icon emits nothing, so spacedBy leaves no gap for it.
        if (icon != null) ImageElement.Picture(icon.url, Modifier.size(ElkDimens.iconSize.dp), tint = icon.tint)
    }
}
