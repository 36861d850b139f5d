/*
 * Card element tagged "Card" that exposes its fields through the ELKData getters. A caption alone
 * or children alone make it filled, so a card with no name and an empty child list is unfilled.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/**
 * Card grouping child widgets under a caption, optionally with a divider.
 * Filled when name is set || it has child widgets; [loadJson] is the link its content is loaded from.
 */
data class ELKCardData(
    @JvmField val name: String? = null,
    @JvmField val value: String? = null,
    @JvmField val divider: Boolean = false,
    @JvmField val loadJson: String? = null,
    @JvmField val loadLite: String? = null,
    @JvmField val elementName: String? = null,
    @JvmField val widgetName: String? = null,
    @JvmField val isLiteELK: Boolean = false,
    @JvmField val widgets: List<ELKData>? = null,
) : ELKData {
    override fun getType(): String = "Card"

    /**
     * isNullOrEmpty treats null and an empty list alike; for example, name null with widgets =
     * emptyList() gives false.
     */
    override fun isFill(): Boolean = name != null || !widgets.isNullOrEmpty()

    override fun isLiteELK(): Boolean = isLiteELK

    override fun getLoad(): String? = loadJson

    override fun getLoadLite(): String? = loadLite

    override fun getElementName(): String? = elementName

    override fun getWidgetName(): String? = widgetName

    override fun getWidgets(): List<ELKData>? = widgets

    /**
     * A null argument leaves the card's children as they are.
     */
    override fun replaceWidgets(widgets: List<ELKData>?): ELKData = copy(widgets = widgets ?: this.widgets)
}
