/*
 * Immutable user-info model that the mapper creates empty and fills from server fields, with rate
 * starting at PercentNone. The percent field copies rate at construction, so the two always hold
 * the same layout, copies included.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.ELKColorModel
import sid.sdk.ui.models.root.ELKData

/**
 * User-info element: the user's name, avatar ([picture]) or initials ([title]), a description, the layout ([rate]) and its colours.
 * Filled when name is set; [loadJson] is the link its content is loaded from.
 */
data class ElkPriceData(
    @JvmField val name: String? = null,
    @JvmField val value: String? = null,
    @JvmField val picture: String? = null,
    @JvmField val pictureSize: Int? = null,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val space: Int? = null,
    @JvmField val rate: PercentMode = PercentNone,
    @JvmField val isShowClickable: Boolean = false,
    @JvmField val paintTag: ELKColorModel? = null,
    @JvmField val paintArrow: ELKColorModel? = null,
    @JvmField val paintCircle: ELKColorModel? = null,
    @JvmField val paintText: ELKColorModel? = null,
    @JvmField val paintText2: ELKColorModel? = null,
    @JvmField val paintText3: ELKColorModel? = null,
    @JvmField val click: ElkAction? = null,
    @JvmField val loadJson: String? = null,
    @JvmField val loadLite: String? = null,
    @JvmField val elementName: String? = null,
    @JvmField val widgetName: String? = null,
    @JvmField val isLiteELK: Boolean = false,
    @JvmField val widgets: List<ELKData>? = null,
) : ELKData {
    /** The layout under the name the user-info composables read. */
    @JvmField val percent: PercentMode = rate

    /**
     * The type tag is "Price", the same string the mapper maps to this class.
     */
    override fun getType(): String = "Price"

    /**
     * Only the name decides filledness; an avatar, initials or description alone leave it
     * unfilled.
     */
    override fun isFill(): Boolean = name != null

    override fun isLiteELK(): Boolean = isLiteELK

    /**
     * The load link is kept as loadJson and answered through getLoad.
     */
    override fun getLoad(): String? = loadJson

    override fun getLoadLite(): String? = loadLite

    override fun getElementName(): String? = elementName

    override fun getWidgetName(): String? = widgetName

    override fun getWidgets(): List<ELKData>? = widgets

    /**
     * Children are the only field changed; null keeps them, e.g. replaceWidgets(null) returns an
     * equal copy.
     */
    override fun replaceWidgets(widgets: List<ELKData>?): ELKData = copy(widgets = widgets ?: this.widgets)
}

