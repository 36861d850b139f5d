/*
 * Turns decoded server sources into element models. Root and Slide sources are built directly,
 * with child sources mapped recursively through map. Every other type starts as an empty model
 * from emptyElement and is filled by the source's mergeData. Custom types are looked up in
 * ElkCustomElements when mapping runs, so a partner element must be registered before data naming
 * it is mapped.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/**
 * Builds elements from what the server sent. The [ElkFieldSource.type] picks the element kind
 * ("Text", "Title", "Image", "Link", "Badge", "Card", "Stat", "Note", "Tag", "ItemDataButton",
 * "Rating", "Price", "AuthEvent", "PersonalOfferTypeMedium", "Color", "Space", "ComposeScope",
 * "Slide", "Root"); any other type, or "Custom", names a custom element registered by the partner
 * app (by type, else by elementName). The source's fields are then merged onto an empty element
 * of that kind. Sources of an unknown kind are left out.
 */
object ElkListMapper {
    /**
     * Unknown sources are dropped, so the result may be shorter than the input; order is kept.
     */
    fun map(sources: List<ElkFieldSource>): List<ELKData> = sources.mapNotNull(::mapOne)

    fun mapOne(source: ElkFieldSource): ELKData? {
        if (source.type == "Root") {
            // A Root source gives a NATIVE root with no partner property; a missing lite flag
            // becomes false and missing children an empty list.
            return ELKRoot(
                null,
                source.templateId,
                source.load,
                source.loadLite,
                source.elementName,
                source.widgetName,
                source.isLiteELK ?: false,
                source.widgets?.let(::map) ?: emptyList<ELKData>(),
                ElkRootType.NATIVE,
            )
        }
        if (source.type == "Slide") {
            // A slide's picture is value or else picture, and its action is click or else
            // valueClick.
            return SliderElkData(
                name = source.title,
                value = source.value ?: source.picture,
                description = source.description,
                click = source.click ?: source.valueClick,
                loadJson = source.load,
                loadLite = source.loadLite,
                elementName = source.elementName,
                widgetName = source.widgetName,
                isLiteELK = source.isLiteELK ?: false,
                widgets = source.widgets?.let(::map),
            )
        }
        // With no kind found, the source maps to null.
        val empty = emptyElement(source) ?: return null
        return source.mergeData(empty, source.load.orEmpty())
    }

    /**
     * Offers start with the source's templateId and loadLite already set. The custom lookup tries
     * the type, then the element name, e.g. type "Custom" with elementName "promo" finds the
     * element registered as "promo".
     */
    private fun emptyElement(source: ElkFieldSource): ELKData? =
        when (source.type) {
            "Text" -> ElkTextData()
            "Title" -> ELKTitleData()
            "Image" -> ElkImageData()
            "Link" -> ElkLinkData()
            "Badge" -> ElkBadgeData()
            "Card" -> ELKCardData()
            "Stat" -> ElkStatData()
            "Note" -> ELKNoteData()
            "Tag" -> ELKTagData()
            "ItemDataButton" -> ItemDataButtonBlock(null, null, false, null, null, null, null, null, false, null)
            "Rating" -> ElkRatingData()
            "Price" -> ElkPriceData()
            "AuthEvent" -> ELKAuthEvent()
            "PersonalOfferTypeMedium" -> ELKOfferMedium(
                source.templateId, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, source.loadLite, null, null, false, null, null, null,
            )
            "Color" -> ElkColorData()
            "Space" -> ElkSpaceData()
            "ComposeScope" -> ELKComposeScope()
            else -> ElkCustomElements.elements[source.type] ?: source.elementName?.let { ElkCustomElements.elements[it] }
        }
}
