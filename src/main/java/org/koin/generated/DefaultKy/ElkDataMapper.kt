/*
 * Turns incoming ELK payloads into UI model objects. toElement builds a root ELKRoot from an
 * ElkPayload, and mergeData overlays an ElkFieldSource onto an existing ELKData. mergeData picks a
 * branch by the concrete kind of the old data and copies it, taking each source field when it is
 * non-null and the old value otherwise, while loadJson is always replaced by the load argument.
 * Lists go through ElkListMapper::map and colours through ElkColorMapper::mapColor only when the
 * source sends them. ELKCustomElement is handed to mergeCustomElement, ELKRoot and unlisted kinds
 * give null, and ElkDataMapper exposes toElement as a plain member function.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKCustomElement
import sid.sdk.ui.models.root.ELKData

/**
 * Builds the root from the payload plus three values supplied by the caller. name, elementName and
 * rootType come from the arguments, and only partnerProperty and widgets come from the payload.
 * Widgets are mapped through ElkListMapper::map when present, and a null widgets list becomes
 * emptyList(), so a root built here never carries null widgets. This differs from mergeData, where
 * a null source list keeps the old list, and from its ELKOfferMedium branch, which can set widgets
 * to null. For example, a payload with widgets = null gives ELKRoot(widgets = []), while a payload
 * with a list gives that list after mapping.
 */
fun ElkPayload.toElement(
    name: String?,
    elementName: String?,
    rootType: ElkRootType,
): ELKRoot = ELKRoot(
    partnerProperty = partnerProperty,
    name = name,
    elementName = elementName,
    widgets = widgets?.let(ElkListMapper::map) ?: emptyList(),
    rootType = rootType,
)

/**
 * Применяет [ElkFieldSource] поверх уже существующего [ELKData]:
 * всё, что источник не задал, сохраняется как было, а load подменяется переданным значением.
 * Для корневого элемента возвращает null.
 */
fun ElkFieldSource.mergeData(elkData: ELKData, load: String): ELKData? =
    when (elkData) {
        is ElkTextData -> elkData.copy(
            name = title ?: elkData.name,
            value = icon ?: elkData.value,
            click = click ?: valueClick ?: elkData.click,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ELKTitleData -> elkData.copy(
            name = title ?: elkData.name,
            value = icon ?: elkData.value,
            click = click ?: valueClick ?: elkData.click,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ElkImageData -> elkData.copy(
            name = title ?: elkData.name,
            value = value ?: elkData.value,
            description = description ?: elkData.description,
            click = click ?: valueClick ?: elkData.click,
            titleIcon = titleIcon ?: elkData.titleIcon,
            logos = logos ?: elkData.logos,
            currency = currency ?: elkData.currency,
            valueCurrency = valueCurrency ?: elkData.valueCurrency,
            isSingleLine = isSingleLine ?: elkData.isSingleLine,
            isIconTint = isIconTint ?: elkData.isIconTint,
            isShowClickable = isShowClickable ?: elkData.isShowClickable,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ElkLinkData -> elkData.copy(
            name = title ?: elkData.name,
            value = icon ?: elkData.value,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ElkBadgeData -> elkData.copy(
            name = title ?: elkData.name,
            value = icon ?: elkData.value,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ELKCardData -> elkData.copy(
            name = title ?: elkData.name,
            value = icon ?: elkData.value,
            divider = divider ?: elkData.divider,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ElkStatData -> elkData.copy(
            name = title ?: elkData.name,
            value = icon ?: elkData.value,
            picture = badge ?: elkData.picture,
            pictureSize = iconSize ?: elkData.pictureSize,
            title = initials ?: elkData.title,
            description = value ?: elkData.description,
            click = click ?: valueClick ?: elkData.click,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ELKNoteData -> elkData.copy(
            value = value ?: elkData.value,
            title = icon ?: elkData.title,
            click = click ?: valueClick ?: elkData.click,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ELKTagData -> elkData.copy(
            name = title ?: elkData.name,
            value = icon ?: elkData.value,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ItemDataButtonBlock -> elkData.copy(
            name = title ?: elkData.name,
            value = icon ?: elkData.value,
            isPaint = isPaint ?: elkData.isPaint,
            click = click ?: valueClick ?: elkData.click,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ElkRatingData -> elkData.copy(
            name = title ?: elkData.name,
            name2 = description ?: elkData.name2,
            value = value ?: elkData.value,
            location = ElkPartMapper.mapLocation(this, elkData.location),
            currency = titleIcon ?: picture ?: elkData.currency,
            click = click ?: valueClick ?: elkData.click,
            isIconTint = isIconTint ?: elkData.isIconTint,
            isShowClickable = isShowClickable ?: elkData.isShowClickable,
            loadJson = load,
            widgetName = widgetName ?: elkData.widgetName,
            elementName = elementName ?: elkData.elementName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ElkPriceData -> elkData.copy(
            name = title ?: elkData.name,
            value = icon ?: elkData.value,
            picture = badge ?: elkData.picture,
            pictureSize = iconSize ?: elkData.pictureSize,
            title = initials ?: elkData.title,
            description = value ?: elkData.description,
            space = space ?: elkData.space,
            rate = ElkPartMapper.mapPercent(this, elkData.rate),
            isShowClickable = isShowClickable ?: elkData.isShowClickable,
            paintTag = paintTag?.let(ElkColorMapper::mapColor) ?: elkData.paintTag,
            paintArrow = paintArrow?.let(ElkColorMapper::mapColor) ?: elkData.paintArrow,
            paintCircle = paintCircle?.let(ElkColorMapper::mapColor) ?: elkData.paintCircle,
            paintText = paintText?.let(ElkColorMapper::mapColor) ?: elkData.paintText,
            paintText2 = paintText2?.let(ElkColorMapper::mapColor) ?: elkData.paintText2,
            paintText3 = paintText3?.let(ElkColorMapper::mapColor) ?: elkData.paintText3,
            click = click ?: valueClick ?: elkData.click,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ELKAuthEvent -> elkData.copy(
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ELKOfferMedium -> {
            // This is a var because the merged copy may be replaced once more below. Each field
            // follows the same overlay rule as the other branches. For click the order is source
            // click, then source valueClick, then the old click. So with click = null, valueClick
            // = "a" and old click "b", the result is "a", and with all three null it stays null.
            // Colour fields are passed through ElkColorMapper::mapColor only when the source has
            // them, so an old colour is kept as it is and is not mapped again. The widgets set
            // here are not final, because the check below can still clear them.
            var mapped = elkData.copy(
                name = title ?: elkData.name,
                description = description ?: elkData.description,
                adText = adText ?: elkData.adText,
                backTitle = backTitle ?: elkData.backTitle,
                backDescription = backDescription ?: elkData.backDescription,
                title2Small = title2Small ?: elkData.title2Small,
                title3Small = title3Small ?: elkData.title3Small,
                description3 = description3 ?: elkData.description3,
                cardImageUrl = cardImageUrl ?: elkData.cardImageUrl,
                titleColor = titleColor?.let(ElkColorMapper::mapColor) ?: elkData.titleColor,
                descriptionColor = descriptionColor?.let(ElkColorMapper::mapColor) ?: elkData.descriptionColor,
                adTextColor = adTextColor?.let(ElkColorMapper::mapColor) ?: elkData.adTextColor,
                adBackgroundColor = adBackgroundColor?.let(ElkColorMapper::mapColor) ?: elkData.adBackgroundColor,
                imageBackgroundColor = imageBackgroundColor?.let(ElkColorMapper::mapColor)
                    ?: elkData.imageBackgroundColor,
                backTitleColor = backTitleColor?.let(ElkColorMapper::mapColor) ?: elkData.backTitleColor,
                backDescriptionColor = backDescriptionColor?.let(ElkColorMapper::mapColor)
                    ?: elkData.backDescriptionColor,
                backgroundColor = backgroundColor?.let(ElkColorMapper::mapColor) ?: elkData.backgroundColor,
                dotsColor = dotsColor?.let(ElkColorMapper::mapColor) ?: elkData.dotsColor,
                weight = weight ?: elkData.weight,
                click = click ?: valueClick ?: elkData.click,
                loadJson = load,
                elementName = elementName ?: elkData.elementName,
                widgetName = widgetName ?: elkData.widgetName,
                isLiteELK = isLiteELK ?: elkData.isLiteELK,
                widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
            )
            // виджеты остаются, только если среди них есть блок «о рекламодателе»
            val hasAdvtiser = mapped.widgets?.any {
                (it as? ElkColorData)?.name?.lowercase() == "о рекламодателе"
            } == true
            // The name test lowercases the text, so "О рекламодателе" in any letter case counts,
            // but it must otherwise match exactly, with no trimming. Only ElkColorData entries are
            // checked, and other widget types never count. The check runs on the merged list, so
            // old widgets kept because the source sent none are filtered the same way. A null or
            // empty list yields false, and widgets end up null, not an empty list.
            if (!hasAdvtiser) {
                // The second copy changes widgets only. Every other merged field stays as the
                // first copy set it, including loadJson = load and the overlaid click. For
                // example, merged widgets [ElkColorData named "О РЕКЛАМОДАТЕЛЕ", ElkTextData] pass
                // the test and are kept whole, with the ElkTextData included, because any() keeps
                // the full list once one entry matches. Merged widgets [ElkTextData] alone fail
                // the test, so the whole list is dropped.
                mapped = mapped.copy(widgets = null)
            }
            // The value of this block is what mergeData returns for this branch. For
            // ELKOfferMedium the caller gets either the plain merge or the merge with widgets
            // cleared. It never gets null, unlike the ELKRoot and fallback branches, so a null
            // result from mergeData always means the old data was a root or an unlisted kind.
            mapped
        }
        is ElkColorData -> elkData.copy(
            name = title ?: elkData.name,
            value = icon ?: elkData.value,
            titleColor = titleColor?.let(ElkColorMapper::mapColor) ?: elkData.titleColor,
            backgroundColor = backgroundColor?.let(ElkColorMapper::mapColor) ?: elkData.backgroundColor,
            click = click ?: elkData.click,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ElkSpaceData -> elkData.copy(
            height = height ?: elkData.height,
            width = width ?: elkData.width,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ELKComposeScope -> elkData.copy(
            name = title ?: elkData.name,
            value = description ?: elkData.value,
            click = click ?: valueClick ?: elkData.click,
            loadJson = load,
            elementName = elementName ?: elkData.elementName,
            widgetName = widgetName ?: elkData.widgetName,
            isLiteELK = isLiteELK ?: elkData.isLiteELK,
            widgets = widgets?.let(ElkListMapper::map) ?: elkData.widgets,
        )
        is ELKCustomElement -> mergeCustomElement(load, elkData)
        is ELKRoot -> null
        // Kinds without fields of their own to merge (slides, elements of other modules).
        else -> null
    }

/**
 * Overlays every field of the source onto a custom element with the same rule as mergeData: a
 * non-null source value wins, otherwise the old value stays, and load is always replaced. Colours
 * go through ElkColorMapper::mapColor, and buttons and widgets go through ElkListMapper::map, only
 * when the source sends them. click and valueClick are set on the new copy in the trailing also
 * blocks, not passed to copy(). Here valueClick is not a fallback for click. With source click =
 * null, valueClick = "v" and old click "c", the result has click "c" and valueClick "v", whereas
 * the mergeData branches would give click "v".
 */
fun ElkFieldSource.mergeCustomElement(
    load: String,
    oldData: ELKCustomElement,
): ELKCustomElement = oldData.copy(
    title = title ?: oldData.title,
    badge = badge ?: oldData.badge,
    initials = initials ?: oldData.initials,
    icon = icon ?: oldData.icon,
    iconSize = iconSize ?: oldData.iconSize,
    value = value ?: oldData.value,
    description = description ?: oldData.description,
    titleIcon = titleIcon ?: oldData.titleIcon,
    picture = picture ?: oldData.picture,
    valueCurrency = valueCurrency ?: oldData.valueCurrency,
    currency = currency ?: oldData.currency,
    logos = logos ?: oldData.logos,
    divider = divider ?: oldData.divider,
    isPaint = isPaint ?: oldData.isPaint,
    space = space ?: oldData.space,
    isShowClickable = isShowClickable ?: oldData.isShowClickable,
    isSingleLine = isSingleLine ?: oldData.isSingleLine,
    isIconTint = isIconTint ?: oldData.isIconTint,
    subtype = subtype ?: oldData.subtype,
    height = height ?: oldData.height,
    width = width ?: oldData.width,
    templateId = templateId ?: oldData.templateId,
    adText = adText ?: oldData.adText,
    backTitle = backTitle ?: oldData.backTitle,
    backDescription = backDescription ?: oldData.backDescription,
    weight = weight ?: oldData.weight,
    cardImageUrl = cardImageUrl ?: oldData.cardImageUrl,
    titleColor = titleColor?.let(ElkColorMapper::mapColor) ?: oldData.titleColor,
    descriptionColor = descriptionColor?.let(ElkColorMapper::mapColor) ?: oldData.descriptionColor,
    backgroundColor = backgroundColor?.let(ElkColorMapper::mapColor) ?: oldData.backgroundColor,
    adTextColor = adTextColor?.let(ElkColorMapper::mapColor) ?: oldData.adTextColor,
    adBackgroundColor = adBackgroundColor?.let(ElkColorMapper::mapColor) ?: oldData.adBackgroundColor,
    imageBackgroundColor = imageBackgroundColor?.let(ElkColorMapper::mapColor) ?: oldData.imageBackgroundColor,
    backTitleColor = backTitleColor?.let(ElkColorMapper::mapColor) ?: oldData.backTitleColor,
    dotsColor = dotsColor?.let(ElkColorMapper::mapColor) ?: oldData.dotsColor,
    backDescriptionColor = backDescriptionColor?.let(ElkColorMapper::mapColor) ?: oldData.backDescriptionColor,
    load = load,
    elementName = elementName ?: oldData.elementName,
    widgetName = widgetName ?: oldData.widgetName,
    isLiteELK = isLiteELK ?: oldData.isLiteELK,
    any1 = any1 ?: oldData.any1,
    any2 = any2 ?: oldData.any2,
    any3 = any3 ?: oldData.any3,
    any4 = any4 ?: oldData.any4,
    any5 = any5 ?: oldData.any5,
    any6 = any6 ?: oldData.any6,
    any7 = any7 ?: oldData.any7,
    any8 = any8 ?: oldData.any8,
    any9 = any9 ?: oldData.any9,
    any10 = any10 ?: oldData.any10,
    buttons = buttons?.let(ElkListMapper::map) ?: oldData.buttons,
    widgets = widgets?.let(ElkListMapper::map) ?: oldData.widgets,
).also { it.click = click ?: oldData.click }
    .also { it.valueClick = valueClick ?: oldData.valueClick }

/** Entry point of the mapper for callers that hold the payload as an argument. */
object ElkDataMapper {
    /**
     * Calls the ElkPayload.toElement extension with the same arguments in the same order, so it
     * returns exactly what that function builds. That includes the empty widgets list for a
     * payload with no widgets, and name, elementName and rootType taken from the arguments and not
     * from the payload. The object holds no state, so calls are independent and may be made in any
     * order.
     */
    fun toElement(props: ElkPayload, name: String?, elementName: String?, rootType: ElkRootType): ELKRoot =
        props.toElement(name, elementName, rootType)
}
