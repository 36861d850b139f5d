/*
 * Draws one pill-shaped row for an ElkPriceData, with an avatar followed by the name. The row's
 * corners are rounded at 50 percent, so any height gives round ends. The background comes from the
 * data's paintTag and the text colour from paintText. Each falls back to the given Color value
 * when the data sets none. The click handler is attached only when both the data and the caller
 * allow it.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import sid.sdk.ui.models.root.ELKData

/** The compact layout of the user info. */
object CompactUserInfo {
    /**
     * A small picture or initials and the user's name on [backgroundColor] in [textColor] (Color
     * values), [miniSize] dp apart. A click hands the element and its action to [onClick].
     */
    @JvmStatic
    @Composable
    fun Content(
        data: ElkPriceData,
        miniSize: Float,
        modifier: Modifier,
        backgroundColor: Long,
        textColor: Long,
        onClick: ((ELKData, ElkAction?) -> Any?)?,
    ) {
        // Both conditions are needed: if isShowClickable is false or onClick is null, the row gets
        // no click handling at all, not just a handler that does nothing.
        val clickable = data.isShowClickable && onClick != null
        Row(
            modifier = modifier
                .clip(RoundedCornerShape(percent = 50))
                .background(UserInfoColors.colorOf(data.paintTag, backgroundColor))
                .then(if (clickable) Modifier.clickable { onClick?.invoke(data, data.click) } else Modifier)
                .padding(horizontal = ElkDimens.defaultSpacing.dp, vertical = ElkDimens.spacerHeight.dp),
            horizontalArrangement = Arrangement.spacedBy(miniSize.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The avatar's size is always ElkDimens.iconSize; miniSize sets only the gap between
            // the avatar and the name.
            ImageElement.Avatar(data.picture, data.title, ElkDimens.iconSize, data.paintCircle)
            // A null name is drawn as an empty text. The colour is passed on as the Color's packed
            // value converted to Long.
            TextComposable.render(data.name.orEmpty(), size = 14, weight = 700, seed = UserInfoColors.colorOf(data.paintText, textColor).value.toLong())
        }
    }
}
