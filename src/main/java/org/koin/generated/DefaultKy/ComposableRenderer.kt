/*
 * Draws an offer card: a rounded box whose face is either the Front (image, title, description, ad
 * chip) or the Back (back title and description), with caller content below the card. A dots text
 * in the top-end corner flips between the two faces. The flip flag and the front's measured height
 * are remembered per offer. The front writes its height into that state, so the back can be given
 * at least the same height. The whole box runs onLink on click, and an effect tied to the offer
 * reports it through onShown.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.koin.generated.DefaultKy.IndicatorContentKt.composedBy
import org.koin.generated.DefaultKy.TextComposable.UNSPECIFIED_COLOR
import unnamed.DesignColors
import unnamed.DpValue

/** The offer card of the widgets: a front with the offer and a back with its details. */
object ComposableRenderer {
    /**
     * The card on [backgroundColor] (a Color value; unspecified keeps the partner's or the theme's
     * background), with [content] under it. A click on the card runs [onLink]; the dots turn the
     * card to its back and back again. [onShown] gets the card once it is on screen; nothing is
     * drawn while [isVisible] is false or the user hid the card.
     */
    @JvmStatic
    @Composable
    fun render(
        offer: ELKOfferMedium,
        backgroundColor: Long = UNSPECIFIED_COLOR,
        modifier: Modifier = Modifier,
        content: @Composable () -> Any? = {},
        onLink: () -> Any? = {},
        onShown: (ELKOfferMedium) -> Any? = {},
        isVisible: Boolean = true,
    ) {
        // Returning before any remember call means a hidden card holds no state. When it shows
        // again it starts on the front, and onShown fires again.
        if (!isVisible || offer.state == OfferState.HIDE) return
        // Keyed by offer, so a different offer (by equals) starts on the front again instead of
        // inheriting the flip.
        var back by remember(offer) { mutableStateOf(false) }
        // The front's height, so that the back keeps the card's size when the card is turned.
        val frontHeight = remember(offer) { mutableStateOf(DpValue.of(0f)) }
        // Runs once per offer while the card is in composition. A new offer cancels this run and
        // starts a new one.
        LaunchedEffect(offer) { onShown(offer) }
        // An explicit backgroundColor always wins. Otherwise the offer's own colour is used, with
        // the theme's user-info background as the fallback.
        val background = if (backgroundColor != UNSPECIFIED_COLOR) TextComposable.run { backgroundColor.asColor() } else {
            UserInfoColors.colorOf(offer.backgroundColor, ColorsKt.getUserInfoBackground(DesignColors.DEFAULT, currentComposer))
        }
        // Discards whatever onLink returns, so the click handler always yields Unit.
        val click = { onLink(); Unit }
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp)) {
            // Order matters: clip comes before background so the fill is rounded, and padding
            // comes last so the padded area is still clickable.
            Box(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(background)
                    .composedBy(ClickableWithoutIndicatorLambda(click, null, offer))
                    .padding(12.dp)
            ) {
                if (back) {
                    // The back's minimum height is the height last reported by the front. A taller
                    // back still grows the card. A front that was never measured gives 0, that is,
                    // no minimum.
                    Back(offer, Modifier.heightIn(min = (frontHeight.value as DpValue).value().dp))
                } else {
                    // The front always draws first, because the flip starts false. So its height
                    // is in frontHeight before the user can turn the card.
                    Front(offer, Modifier.composedBy(HeightListenerModifier(frontHeight)))
                }
                // Built again on every recomposition. Each tap inverts the remembered flag, for
                // example front, back, front.
                val dots = OnboardingPageAction({ back = !back; Unit }, null, offer)
                // Drawn after the face inside the Box, so the dots sit above it at the top end.
                // Their colour comes from dotsColor and is unspecified when the offer sets none.
                TextComposable.render(
                    "•••",
                    Modifier.align(Alignment.TopEnd).clickable { dots.invoke() },
                    size = 16,
                    weight = 700,
                    seed = UserInfoColors.colorOf(offer.dotsColor, UNSPECIFIED_COLOR).value.toLong(),
                )
            }
            // The caller's content sits outside the clickable box, below the card, spaced by
            // spacerHeight.
            content()
        }
    }

    /** The card with the partner's background, clicks running [onLink]. */
    @JvmStatic
    @Composable
    fun render(offer: ELKOfferMedium, modifier: Modifier = Modifier, content: @Composable () -> Any? = {}, onLink: () -> Any? = {}) {
        // Passes UNSPECIFIED_COLOR so the offer's own background is used. onShown keeps its no-op
        // default and the card is always visible.
        render(offer, UNSPECIFIED_COLOR, modifier, content, onLink)
    }

    /**
     * The picture always fills the width at elementHeight. Each text is drawn only when its field
     * is non-null.
     */
    @Composable
    private fun Front(offer: ELKOfferMedium, modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp)) {
            ImageElement.Picture(offer.cardImageUrl, Modifier.fillMaxWidth().height(ElementDimens.elementHeight.dp))
            offer.title?.let { TextComposable.render(it, size = 16, weight = 700, seed = colorValue(offer.titleColor)) }
            offer.description?.let { TextComposable.render(it, size = 14, seed = colorValue(offer.descriptionColor)) }
            offer.adText?.let {
                // The ad chip gets a rounded 8 dp shape filled with this colour only when the
                // colour is specified. Otherwise the ad text is drawn plain with 4 padding.
                val chipColor = UserInfoColors.colorOf(offer.adBackgroundColor, UNSPECIFIED_COLOR).value.toLong()
                StyledTextComposable.styledText(
                    it,
                    color = colorValue(offer.adTextColor),
                    padding = 4f,
                    shape = if (chipColor != UNSPECIFIED_COLOR) unnamed.ShapeSpec(RoundedCornerShape(8.dp), chipColor) else null,
                )
            }
        }
    }

    /**
     * Shows only backTitle and backDescription. If both are null the column is empty, and the card
     * keeps its size only through the minimum height from the front.
     */
    @Composable
    private fun Back(offer: ELKOfferMedium, modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp)) {
            offer.backTitle?.let { TextComposable.render(it, size = 16, weight = 700, seed = colorValue(offer.backTitleColor)) }
            offer.backDescription?.let { TextComposable.render(it, size = 14, seed = colorValue(offer.backDescriptionColor)) }
        }
    }

    /**
     * Turns an optional colour model into a packed Long, falling back to UNSPECIFIED_COLOR.
     */
    @Composable
    private fun colorValue(model: sid.sdk.ui.models.ELKColorModel?): Long =
        UserInfoColors.colorOf(model, UNSPECIFIED_COLOR).value.toLong()
}
