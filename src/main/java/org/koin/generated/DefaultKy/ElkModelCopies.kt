package org.koin.generated.DefaultKy

import sid.sdk.ui.models.ELKColorModel
import sid.sdk.ui.models.root.ELKData

/** Title of a button under the name the mapper uses. */
val ItemDataButtonBlock.name: String? get() = title

/** Icon of a button under the name the mapper uses. */
val ItemDataButtonBlock.value: String? get() = icon

/** Copy of a button with the named fields replaced ([name] is its title, [value] its icon). */
fun ItemDataButtonBlock.copy(
    name: String? = title,
    value: String? = icon,
    isPaint: Boolean = this.isPaint,
    click: ElkAction? = this.click,
    loadJson: String? = load,
    loadLite: String? = this.loadLite,
    elementName: String? = this.elementName,
    widgetName: String? = this.widgetName,
    isLiteELK: Boolean = this.isLiteELK,
    widgets: List<*>? = this.widgets,
): ItemDataButtonBlock =
    ItemDataButtonBlock(name, value, isPaint, click, loadJson, loadLite, elementName, widgetName, isLiteELK, widgets)

/** Title of an offer card under the name the mapper uses. */
val ELKOfferMedium.name: String? get() = title

/** Second (small) title of an offer card: the title shown when its ad part is hidden. */
val ELKOfferMedium.title2Small: String? get() = adHideTitle

/** Third (small) title of an offer card: the description shown when its ad part is hidden. */
val ELKOfferMedium.title3Small: String? get() = adHideDescription

/** Third description of an offer card: the picture shown when its ad part is hidden. */
val ELKOfferMedium.description3: String? get() = adHideImageUrl

/**
 * Copy of an offer card with the named fields replaced; fields not named here (template, side,
 * value, commId) are kept. The state of the copy starts at SHOW like every new offer.
 */
fun ELKOfferMedium.copy(
    name: String? = title,
    description: String? = this.description,
    adText: String? = this.adText,
    backTitle: String? = this.backTitle,
    backDescription: String? = this.backDescription,
    title2Small: String? = adHideTitle,
    title3Small: String? = adHideDescription,
    description3: String? = adHideImageUrl,
    cardImageUrl: String? = this.cardImageUrl,
    titleColor: ELKColorModel? = this.titleColor,
    descriptionColor: ELKColorModel? = this.descriptionColor,
    adTextColor: ELKColorModel? = this.adTextColor,
    adBackgroundColor: ELKColorModel? = this.adBackgroundColor,
    imageBackgroundColor: ELKColorModel? = this.imageBackgroundColor,
    backTitleColor: ELKColorModel? = this.backTitleColor,
    backDescriptionColor: ELKColorModel? = this.backDescriptionColor,
    backgroundColor: ELKColorModel? = this.backgroundColor,
    dotsColor: ELKColorModel? = this.dotsColor,
    weight: Float? = this.weight,
    click: ElkAction? = this.click,
    loadJson: String? = load,
    elementName: String? = this.elementName,
    widgetName: String? = this.widgetName,
    isLiteELK: Boolean = lite,
    widgets: List<*>? = this.widgets,
): ELKOfferMedium = ELKOfferMedium(
    templateId, name, description, adText, backTitle, backDescription, title2Small, title3Small, description3, cardImageUrl,
    titleColor, descriptionColor, adTextColor, adBackgroundColor, imageBackgroundColor, backTitleColor, backDescriptionColor,
    backgroundColor, dotsColor, weight, commId, click, loadJson, loadLite, elementName, widgetName, isLiteELK, widgets, side, value,
)

/**
 * Builds a root from a loaded payload: [name] is the key the root is loaded under and
 * [elementName] the name of its screen.
 */
fun ELKRoot(
    partnerProperty: PartnerProperty?,
    name: String?,
    elementName: String?,
    widgets: List<ELKData>,
    rootType: ElkRootType,
): ELKRoot = ELKRoot(partnerProperty, null, null, null, elementName, name, false, widgets, rootType)
