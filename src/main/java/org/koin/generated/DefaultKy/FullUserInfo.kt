/*
 * Compose row that draws a user card: avatar, bold name, an optional description handled as a
 * phone-aware text, and a trailing arrow when the card is tappable. UserInfoColors picks the
 * colour for the background, name, description and arrow. For each, the element's paint tag takes
 * precedence over the Long colour the caller passed. A single clickable flag governs the row's
 * click, the description's action and the arrow, so the three always agree.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.TextComposable.asColor
import sid.sdk.auth.R
import sid.sdk.ui.models.root.ELKData

/** The full layout of the user info. */
object FullUserInfo {
    /**
     * The user's picture or initials, name and description on [backgroundColor], in [textColor],
     * with an arrow in [arrowColor] when the element is clickable (colours are Color values; the
     * element's own colours win). A click hands the element and its action to [onClick].
     */
    @JvmStatic
    @Composable
    fun Content(
        data: ElkPriceData,
        modifier: Modifier,
        textColor: Long,
        backgroundColor: Long,
        arrowColor: Long,
        onClick: ((ELKData, ElkAction?) -> Any?)?,
    ) {
        // Both conditions are needed; an element marked clickable but given no handler draws with
        // no arrow and no click.
        val clickable = data.isShowClickable && onClick != null
        Row(
            modifier = modifier.fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(UserInfoColors.colorOf(data.paintTag, backgroundColor))
                .then(if (clickable) Modifier.clickable { onClick?.invoke(data, data.click) } else Modifier)
                .padding(ElkDimens.defaultSpacing.dp),
            horizontalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The picture size falls back to 48 when the element gives none.
            ImageElement.Avatar(data.picture, data.title, (data.pictureSize ?: 48).toFloat(), data.paintCircle)
            // weight(1f) lets the text column take the width left between the avatar and the
            // arrow.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(ElkDimens.textPadding.dp)) {
                // Color.value is the packed ULong; toLong keeps its bits for the Long colour
                // parameters.
                val nameColor = UserInfoColors.colorOf(data.paintText, textColor).value.toLong()
                // A null name is drawn as an empty string.
                TextComposable.render(data.name.orEmpty(), size = 16, weight = 700, seed = nameColor)
                data.description?.let { description ->
                    val descriptionColor = UserInfoColors.colorOf(data.paintText2, textColor).value.toLong()
                    // Wraps onClick so the phone text can hand back its own action together with
                    // this element; that action is cast to ElkAction or null.
                    val phoneClick = onClick?.let { click -> { action: Any? -> click(data, action as ElkAction?); Unit } }
                    // 0: every argument is given.
                    UserInfoTextPhoneKt.UserInfoTextPhone(
                        description, Modifier, descriptionColor, null, if (clickable) data.click else null, phoneClick,
                        currentComposer, 0, 0,
                    )
                }
            }
            // Tinted with the element's arrow paint, or the caller's arrowColor when the element
            // has none.
            if (clickable) {
                Image(
                    painter = painterResource(R.drawable.ic_arrow_right),
                    contentDescription = stringResource(R.string.sid_user_info_image_description),
                    modifier = Modifier.size(ClickableDefaults.indicatorSize.dp),
                    colorFilter = ColorFilter.tint(UserInfoColors.colorOf(data.paintArrow, arrowColor)),
                )
            }
        }
    }
}
