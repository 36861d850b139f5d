/*
 * Immutable text line model that the mapper creates empty and fills from server fields; it reads
 * as filled once its text is set.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/**
 * Text line: the text ([name]), an icon ([value]) and a click action.
 * Filled when name is set; [loadJson] is the link its content is loaded from.
 */
data class ElkTextData(
    @JvmField val name: String? = null,
    @JvmField val value: String? = null,
    @JvmField val click: ElkAction? = null,
    @JvmField val loadJson: String? = null,
    @JvmField val loadLite: String? = null,
    @JvmField val elementName: String? = null,
    @JvmField val widgetName: String? = null,
    @JvmField val isLiteELK: Boolean = false,
    @JvmField val widgets: List<ELKData>? = null,
) : ELKData {
    /**
     * "Text" is the type string the mapper maps to this class.
     */
    override fun getType(): String = "Text"

    /**
     * An icon or a click action alone leaves the line unfilled.
     */
    override fun isFill(): Boolean = name != null

    override fun isLiteELK(): Boolean = isLiteELK

    override fun getLoad(): String? = loadJson

    override fun getLoadLite(): String? = loadLite

    override fun getElementName(): String? = elementName

    override fun getWidgetName(): String? = widgetName

    override fun getWidgets(): List<ELKData>? = widgets

    /**
     * Null keeps the existing children rather than clearing them.
     */
    override fun replaceWidgets(widgets: List<ELKData>?): ELKData = copy(widgets = widgets ?: this.widgets)
}

