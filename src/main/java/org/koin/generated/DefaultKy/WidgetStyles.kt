/*
 * Turns a partner property into the styles of the widgets block. Each light/dark pair of colour
 * strings becomes one colour model through ElkColorMapper. The two dimension values are copied as
 * they are.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.models.ELKColorModel

/**
 * The partner's look of the widgets block, read from its [PartnerProperty]: theme, text, background
 * and warning colours (null where the partner set none) and the dimensions.
 */
data class WidgetStyles(
    val themeColor: ELKColorModel? = null,
    val textPrimaryColor: ELKColorModel? = null,
    val textSecondaryColor: ELKColorModel? = null,
    val widgetBackgroundColor: ELKColorModel? = null,
    val warningColor: ELKColorModel? = null,
    val dimensions: WidgetDimensions = WidgetDimensions(),
) {
    companion object {
        @JvmStatic
        fun from(property: PartnerProperty?): WidgetStyles {
            // No property gives every colour null and dimensions whose two values are both null.
            if (property == null) return WidgetStyles()
            return WidgetStyles(
                themeColor = color(property.themeColorLight, property.themeColorDark),
                textPrimaryColor = color(property.textLightPrimary, property.textDarkPrimary),
                textSecondaryColor = color(property.textLightSecondary, property.textDarkSecondary),
                widgetBackgroundColor = color(property.widgetBackgroundColorLight, property.widgetBackgroundColorDark),
                warningColor = color(property.warningColorLight, property.warningColorDark),
                dimensions = WidgetDimensions(property.elkHorizontalPadding, property.elkSpaceUserInfoMini),
            )
        }

        /**
         * Only a pair with both halves missing gives null. A pair with one half set, for example
         * light given and dark null, still goes to the mapper with its null half.
         */
        private fun color(light: String?, dark: String?): ELKColorModel? =
            if (light == null && dark == null) null else ElkColorMapper.mapColor(ElkColorSource(light, dark))
    }
}
