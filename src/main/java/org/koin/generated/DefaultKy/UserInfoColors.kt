package org.koin.generated.DefaultKy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import sid.sdk.ui.models.ELKColorModel
import unnamed.DesignColors

/**
 * Colours of the widgets: the partner's colours from the widget settings, else the design
 * system's, for the current theme. Values are Compose Color values.
 */
object UserInfoColors {
    /** Background of the user info: the partner's widget background, else the design system's. */
    @JvmStatic
    fun primaryColor(property: WidgetFilterListener, composer: Composer): Long =
        partnerColor(property.styles.widgetBackgroundColor, composer)
            ?: ColorsKt.getUserInfoBackground(DesignColors.DEFAULT, composer)

    /** Text of the user info: the partner's primary text colour, else the design system's. */
    @JvmStatic
    fun secondaryColor(property: WidgetFilterListener, composer: Composer): Long =
        partnerColor(property.styles.textPrimaryColor, composer)
            ?: ColorsKt.getUserInfoText(DesignColors.DEFAULT, composer)

    /** Accent (arrow, shimmer) of the user info: the partner's theme colour, else the default theme. */
    @JvmStatic
    fun tertiaryColor(property: WidgetFilterListener, composer: Composer): Long =
        partnerColor(property.styles.themeColor, composer)
            ?: ColorsKt.getELKDefaultTheme(DesignColors.DEFAULT, composer)

    /** The colour [model] gives for the current theme, or null when it gives none. */
    @JvmStatic
    fun partnerColor(model: ELKColorModel?, composer: Composer): Long? =
        model?.color(DarkThemeKt.isDarkTheme(composer))?.let { Color(it).value.toLong() }

    /** [model]'s colour for the current theme, or [default] (a Color value) when it gives none. */
    @Composable
    internal fun colorOf(model: ELKColorModel?, default: Long): Color =
        Color((partnerColor(model, currentComposer) ?: default).toULong())

    /** Tint of the widgets' icons in the current theme. */
    @Composable
    internal fun iconTint(): Color =
        Color(ColorsKt.getIconsTintDefault(DesignColors.DEFAULT, currentComposer).toULong())
}
