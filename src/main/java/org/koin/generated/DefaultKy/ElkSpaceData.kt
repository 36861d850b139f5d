/*
 * Immutable spacer model that the mapper creates empty and fills from server fields; both sizes
 * start null.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/**
 * Spacer of the given height and width (dp); the default state's element.
 * Filled when height is set || width is set; [loadJson] is the link its content is loaded from.
 */
data class ElkSpaceData(
    @JvmField val height: Int? = null,
    @JvmField val width: Int? = null,
    @JvmField val loadJson: String? = null,
    @JvmField val loadLite: String? = null,
    @JvmField val elementName: String? = null,
    @JvmField val widgetName: String? = null,
    @JvmField val isLiteELK: Boolean = false,
    @JvmField val widgets: List<ELKData>? = null,
) : ELKData {
    override fun getType(): String = "Space"

    /**
     * Either size is enough, e.g. height 8 with no width is filled, while both null is not.
     */
    override fun isFill(): Boolean = height != null || width != null

    override fun isLiteELK(): Boolean = isLiteELK

    override fun getLoad(): String? = loadJson

    override fun getLoadLite(): String? = loadLite

    override fun getElementName(): String? = elementName

    override fun getWidgetName(): String? = widgetName

    override fun getWidgets(): List<ELKData>? = widgets

    /**
     * A null list leaves the children as they are; any other list replaces them in the copy.
     */
    override fun replaceWidgets(widgets: List<ELKData>?): ELKData = copy(widgets = widgets ?: this.widgets)
}

