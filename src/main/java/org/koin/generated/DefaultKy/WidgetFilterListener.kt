/*
 * Holds a partner property and an active flag, and derives the widget styles once, from that
 * property.
 */
package org.koin.generated.DefaultKy

/**
 * The partner's settings of the widgets block as the screens use them: the partner property the
 * server sent with the widgets, its [styles], and whether the block is [active] (shown) for the
 * partner. The default (no property yet) is active with the SDK's own look.
 */
data class WidgetFilterListener @JvmOverloads constructor(
    @JvmField val property: PartnerProperty? = null,
    @JvmField val active: Boolean = true,
) {
    /**
     * Computed in the initialiser and not part of equals or hashCode; copy() makes a new object
     * and derives it again.
     */
    @JvmField
    val styles: WidgetStyles = WidgetStyles.from(property)

    /** The partner's name, when the server sent one. */
    val partnerName: String?
        get() = property?.partnerName
}
