/*
 * Carries the server data of a widget drawn by the partner, together with the partner's four
 * functions. It implements ELKData, so it sits in the widget tree like the built-in elements.
 * isVisible and entity cast the (Nothing) function types to (Any?) and pass this element, so the
 * partner's functions must accept an ELKCustomElement. click and valueClick are declared in the
 * body, so equals, hashCode and copy ignore them, while the four function fields do take part in
 * equals.
 */
package sid.sdk.ui.models.root

import androidx.compose.runtime.Composable
import org.koin.generated.DefaultKy.ElkAction
import sid.sdk.ui.models.ELKColorModel

/**
 * A widget drawn by the partner app (SID.ELK.addCustomElement). The server names it by
 * [elementName] and sends its data in the fields below (any1..any10 are free for the partner's
 * own values). While the data loads [shimmer] is shown; then, when [filterCondition] accepts the
 * element, [content] is drawn with what [entityConvertor] makes of it. Both functions receive this
 * element (T = ELKCustomElement).
 */
data class ELKCustomElement(
    @JvmField val elementName: String,
    @JvmField val filterCondition: (Nothing) -> Boolean,
    @JvmField val entityConvertor: (Nothing) -> Any?,
    @JvmField val shimmer: @Composable () -> Unit,
    @JvmField val content: @Composable (Any?) -> Unit,
    @JvmField val title: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val initials: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val iconSize: Int? = null,
    @JvmField val value: String? = null,
    @JvmField val description: String? = null,
    @JvmField val titleIcon: String? = null,
    @JvmField val picture: String? = null,
    @JvmField val valueCurrency: String? = null,
    @JvmField val currency: String? = null,
    @JvmField val logos: List<String>? = null,
    @JvmField val divider: Boolean? = null,
    @JvmField val isPaint: Boolean? = null,
    @JvmField val space: Int? = null,
    @JvmField val isShowClickable: Boolean? = null,
    @JvmField val isSingleLine: Boolean? = null,
    @JvmField val isIconTint: Boolean? = null,
    @JvmField val subtype: String? = null,
    @JvmField val height: Int? = null,
    @JvmField val width: Int? = null,
    @JvmField val templateId: String? = null,
    @JvmField val adText: String? = null,
    @JvmField val backTitle: String? = null,
    @JvmField val backDescription: String? = null,
    @JvmField val weight: Float? = null,
    @JvmField val cardImageUrl: String? = null,
    @JvmField val titleColor: ELKColorModel? = null,
    @JvmField val descriptionColor: ELKColorModel? = null,
    @JvmField val backgroundColor: ELKColorModel? = null,
    @JvmField val adTextColor: ELKColorModel? = null,
    @JvmField val adBackgroundColor: ELKColorModel? = null,
    @JvmField val imageBackgroundColor: ELKColorModel? = null,
    @JvmField val backTitleColor: ELKColorModel? = null,
    @JvmField val dotsColor: ELKColorModel? = null,
    @JvmField val backDescriptionColor: ELKColorModel? = null,
    @JvmField val load: String? = null,
    @JvmField val loadLite: String? = null,
    @JvmField val widgetName: String? = null,
    @JvmField val isLiteELK: Boolean = false,
    @JvmField val any1: String? = null,
    @JvmField val any2: String? = null,
    @JvmField val any3: String? = null,
    @JvmField val any4: String? = null,
    @JvmField val any5: String? = null,
    @JvmField val any6: String? = null,
    @JvmField val any7: String? = null,
    @JvmField val any8: String? = null,
    @JvmField val any9: String? = null,
    @JvmField val any10: String? = null,
    @JvmField val buttons: List<ELKData>? = null,
    @JvmField val widgets: List<ELKData>? = null,
) : ELKData {
    /** Action of a click on the element. */
    @JvmField
    var click: ElkAction? = null

    /** Action of a click on the element's value. */
    @JvmField
    var valueClick: ElkAction? = null

    /** Whether the partner's condition lets this element be shown. */
    @Suppress("UNCHECKED_CAST")
    fun isVisible(): Boolean = (filterCondition as (Any?) -> Boolean)(this)

    /** The value [content] is drawn with. */
    @Suppress("UNCHECKED_CAST")
    fun entity(): Any? = (entityConvertor as (Any?) -> Any?)(this)

    // Every custom element reports the same tag, whatever its elementName.
    override fun getType(): String = "Custom"

    /** Filled once the server sent any of the element's own data (not only its load link). */
    override fun isFill(): Boolean =
        listOf(title, badge, initials, icon, value, description, titleIcon, picture, subtype, templateId, adText, cardImageUrl,
            any1, any2, any3, any4, any5, any6, any7, any8, any9, any10).any { it != null } ||
            !buttons.isNullOrEmpty() || !widgets.isNullOrEmpty()

    // The constructor fields are @JvmField, so Kotlin generates no getters for them. That is what
    // lets these methods implement ELKData's getters under the same JVM names without a clash.
    override fun isLiteELK(): Boolean = isLiteELK

    override fun getLoad(): String? = load

    override fun getLoadLite(): String? = loadLite

    // Non-null, unlike the other names, because the constructor requires it.
    override fun getElementName(): String = elementName

    override fun getWidgetName(): String? = widgetName

    // Both null and an empty list are possible; isFill treats both as no children.
    override fun getWidgets(): List<ELKData>? = widgets

    // copy() takes only constructor fields, so the two click actions are set on the copy
    // afterwards; without that step the copy would lose them. A null argument keeps the current
    // list, so the children can be replaced but never cleared to null.
    override fun replaceWidgets(widgets: List<ELKData>?): ELKData =
        copy(widgets = widgets ?: this.widgets).also {
            it.click = click
            it.valueClick = valueClick
        }
}
