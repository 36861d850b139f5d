/*
 * Immutable rating model that the mapper creates empty and fills from server fields; location
 * stays null until a "start" or "end" subtype sets it.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/**
 * Rating element: two captions, the rating ([value]), where its icon goes and the icon ([currency]).
 * Filled when name is set; [loadJson] is the link its content is loaded from.
 */
data class ElkRatingData(
    @JvmField val name: String? = null,
    @JvmField val name2: String? = null,
    @JvmField val value: String? = null,
    @JvmField val location: ElkLocation? = null,
    @JvmField val currency: String? = null,
    @JvmField val click: ElkAction? = null,
    @JvmField val isIconTint: Boolean = false,
    @JvmField val isShowClickable: Boolean = false,
    @JvmField val loadJson: String? = null,
    @JvmField val loadLite: String? = null,
    @JvmField val elementName: String? = null,
    @JvmField val widgetName: String? = null,
    @JvmField val isLiteELK: Boolean = false,
    @JvmField val widgets: List<ELKData>? = null,
) : ELKData {
    /**
     * "Rating" is the type string the mapper turns into this class.
     */
    override fun getType(): String = "Rating"

    /**
     * Only the first caption counts; a rating with name2 or value but no name is unfilled.
     */
    override fun isFill(): Boolean = name != null

    override fun isLiteELK(): Boolean = isLiteELK

    override fun getLoad(): String? = loadJson

    override fun getLoadLite(): String? = loadLite

    override fun getElementName(): String? = elementName

    override fun getWidgetName(): String? = widgetName

    override fun getWidgets(): List<ELKData>? = widgets

    /**
     * Null keeps the existing children, so only a non-null list replaces them.
     */
    override fun replaceWidgets(widgets: List<ELKData>?): ELKData = copy(widgets = widgets ?: this.widgets)
}

