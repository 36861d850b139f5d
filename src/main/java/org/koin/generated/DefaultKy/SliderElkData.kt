/*
 * A slide's fields as an ELKData node; the overrides expose them, and replaceWidgets returns a
 * changed copy instead of mutating.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.root.ELKData

/**
 * Slide of a slider: a picture ([value]), a caption, a description and a click action.
 * Filled when value is set || name is set; [loadJson] is the link its content is loaded from.
 */
data class SliderElkData(
    @JvmField val name: String? = null,
    @JvmField val value: String? = null,
    @JvmField val description: String? = null,
    @JvmField val click: ElkAction? = null,
    @JvmField val loadJson: String? = null,
    @JvmField val loadLite: String? = null,
    @JvmField val elementName: String? = null,
    @JvmField val widgetName: String? = null,
    @JvmField val isLiteELK: Boolean = false,
    @JvmField val widgets: List<ELKData>? = null,
) : ELKData {
    /**
     * Every slide reports the same type tag, "Slide".
     */
    override fun getType(): String = "Slide"

    /**
     * So a slide with only a description, a click or a load link reports false.
     */
    override fun isFill(): Boolean = value != null || name != null

    override fun isLiteELK(): Boolean = isLiteELK

    override fun getLoad(): String? = loadJson

    override fun getLoadLite(): String? = loadLite

    override fun getElementName(): String? = elementName

    override fun getWidgetName(): String? = widgetName

    override fun getWidgets(): List<ELKData>? = widgets

    /**
     * A null list keeps the current widgets rather than clearing them; every other field is
     * carried over by copy.
     */
    override fun replaceWidgets(widgets: List<ELKData>?): ELKData = copy(widgets = widgets ?: this.widgets)
}
