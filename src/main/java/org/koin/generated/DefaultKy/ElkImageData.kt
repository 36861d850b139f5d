/*
 * Immutable image card read through ELKData. Every field defaults to null or false, so the mapper
 * can start from an empty card and merge server fields into it. It counts as filled only once the
 * picture arrives, and replacing children yields a copy.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/**
 * Image card: the picture ([value]) with a caption, amounts and display flags.
 * Filled when value is set; [loadJson] is the link its content is loaded from.
 */
data class ElkImageData(
    @JvmField val name: String? = null,
    @JvmField val value: String? = null,
    @JvmField val description: String? = null,
    @JvmField val click: ElkAction? = null,
    @JvmField val titleIcon: String? = null,
    @JvmField val logos: List<String>? = null,
    @JvmField val currency: String? = null,
    @JvmField val valueCurrency: String? = null,
    @JvmField val isSingleLine: Boolean = false,
    @JvmField val isIconTint: Boolean = false,
    @JvmField val isShowClickable: Boolean = false,
    @JvmField val loadJson: String? = null,
    @JvmField val loadLite: String? = null,
    @JvmField val elementName: String? = null,
    @JvmField val widgetName: String? = null,
    @JvmField val isLiteELK: Boolean = false,
    @JvmField val widgets: List<ELKData>? = null,
) : ELKData {
    override fun getType(): String = "Image"

    /**
     * A card with a caption or amounts but no picture still reports unfilled.
     */
    override fun isFill(): Boolean = value != null

    override fun isLiteELK(): Boolean = isLiteELK

    override fun getLoad(): String? = loadJson

    override fun getLoadLite(): String? = loadLite

    override fun getElementName(): String? = elementName

    override fun getWidgetName(): String? = widgetName

    override fun getWidgets(): List<ELKData>? = widgets

    /**
     * A null list keeps the current children, e.g. replaceWidgets(null) on a card with two
     * children still gives two.
     */
    override fun replaceWidgets(widgets: List<ELKData>?): ELKData = copy(widgets = widgets ?: this.widgets)
}

