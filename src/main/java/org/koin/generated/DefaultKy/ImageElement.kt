/*
 * Draws element pictures and image cards with Compose, taking bitmaps from the SDK picture cache.
 * Render lays out a card from the element's loaded data through IndicatorContentKt.LoadedElement.
 * Picture gets its bitmap through rememberPicture and shows a shimmer until the bitmap arrives.
 * Avatar shows the initials on a coloured circle when no picture url is given.
 */
package org.koin.generated.DefaultKy

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import sid.sdk.init.fetchPictureFromCache
import sid.sdk.ui.models.ELKColorModel
import sid.sdk.ui.models.root.ELKData
import unnamed.DesignColors

/** The image card of a scroll section and the pictures of the widgets. */
object ImageElement {
    /**
     * The card: its picture, caption, description and amount, with [content] drawn over it. A
     * click hands the card and its action to [onClick].
     */
    @JvmStatic
    @Composable
    fun Render(
        data: ElkImageData,
        modifier: Modifier = Modifier,
        content: @Composable () -> Any? = {},
        onClick: ((ELKData, ElkAction?) -> Any?)? = null,
    ) {
        // The card is drawn from the loaded copy of the element once LoadedElement has one, and
        // until then from data; while an unfilled element loads, LoadedElement draws its own
        // shimmer instead.
        IndicatorContentKt.LoadedElement(data) { shown, _ ->
            val clickModifier = if (onClick != null && shown.click != null) modifier.clickable { onClick(shown, shown.click) } else modifier
            Box(clickModifier) {
                Column(verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp)) {
                    // The picture is half the element height; a null or blank value draws nothing,
                    // not even the shimmer.
                    Picture(shown.value, Modifier.fillMaxWidth().height(ElementDimens.elementHeight.dp / 2), tint = shown.isIconTint)
                    shown.name?.let { TextComposable.render(it, size = 14, weight = 700) }
                    shown.description?.let { TextComposable.text(it) }
                    // Joins the amount and currency with a space and skips nulls: 100 and "USD"
                    // give "100 USD", a currency alone gives just that, and both null give an
                    // empty string, whose row is skipped.
                    val amount = listOfNotNull(shown.valueCurrency, shown.currency).joinToString(" ")
                    if (amount.isNotEmpty()) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            TextComposable.render(amount, size = 16, weight = 700)
                        }
                    }
                }
                // Drawn last inside the Box, so content sits on top of the card's column.
                content()
            }
        }
    }

    /**
     * A picture of the widgets, taken from the SDK's picture cache; a shimmer stands in while it
     * loads. [tint] draws it in the theme's icon colour.
     */
    @Composable
    internal fun Picture(url: String?, modifier: Modifier = Modifier, tint: Boolean = false) {
        // A missing url draws nothing at all, no placeholder either.
        if (url.isNullOrBlank()) return
        // Keyed on url, so a new url restarts the fetch; the previous bitmap stays until the new
        // result is set.
        val picture by rememberPicture(url)
        // Copied to a local so the null check can smart-cast it, which a delegated property does
        // not allow.
        val bitmap = picture
        if (bitmap == null) {
            ShimmerPlaceholder.Draw(modifier, TextComposable.UNSPECIFIED_COLOR)
        } else {
            val iconColor = UserInfoColors.run { iconTint() }
            Image(
                bitmap = bitmap,
                contentDescription = null,
                modifier = modifier.clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop,
                colorFilter = if (tint) ColorFilter.tint(iconColor) else null,
            )
        }
    }

    /** The picture at [url] once the cache has it (null until then, and when it has none). */
    @Composable
    internal fun rememberPicture(url: String) = produceState<ImageBitmap?>(null, url) {
        // An exception from the cache lookup, or a result that is not a Bitmap, yields null, so
        // the shimmer keeps showing.
        val bitmap: Bitmap? = runCatching<Any?> { url.fetchPictureFromCache() }.getOrNull() as? Bitmap
        value = bitmap?.asImageBitmap()
    }

    /**
     * The round picture of a user or status ([size] dp): the picture when there is one, else the
     * [initials] on a circle in [circleColor] (a partner colour, else the theme's).
     */
    @Composable
    internal fun Avatar(picture: String?, initials: String?, size: Float, circleColor: ELKColorModel? = null) {
        // The picture and the fallback share one size and circular clip, so both take up the same
        // round area.
        val avatarModifier = Modifier.size(size.dp).clip(CircleShape)
        // A non-blank url always wins, even if its fetch then fails; in that case the shimmer
        // stays instead of the initials.
        if (!picture.isNullOrBlank()) {
            Picture(picture, avatarModifier)
            return
        }
        val background = UserInfoColors.colorOf(circleColor, ColorsKt.getELKDefaultTheme(DesignColors.DEFAULT, currentComposer))
        Box(avatarModifier.background(background), contentAlignment = Alignment.Center) {
            // The text size scales with the avatar: 40 dp gives 16, and anything under 25 dp is
            // raised to 10. Null initials give an empty circle, and white is passed as seed.
            TextComposable.render(initials.orEmpty(), size = (size / 2.5f).toInt().coerceAtLeast(10), weight = 700, seed = Color.White.value.toLong())
        }
    }
}
