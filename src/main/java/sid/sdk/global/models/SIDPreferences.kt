package sid.sdk.global.models

/** UI preferences of the SDK's screens. A null part keeps the SDK's default. */
data class SIDPreferences(
    val texts: SIDTexts? = null,
    val themeColor: SIDColor = SIDColor(),
    val primaryColor: SIDColor? = null,
    val secondaryColor: SIDColor? = null,
    val warningColor: SIDColor? = null,
    val widgetBackgroundColor: SIDColor? = null,
    val fonts: SIDFonts? = null,
    val dimensions: SIDDimensions? = null,
    val network: SIDNetwork? = null,
    val errorTypes: SIDErrorTypes? = null,
) {
    /** These preferences with every part that [other] sets taken from it. */
    fun merge(other: SIDPreferences): SIDPreferences = SIDPreferences(
        texts = other.texts ?: texts,
        themeColor = SIDColor(other.themeColor.light ?: themeColor.light, other.themeColor.dark ?: themeColor.dark),
        primaryColor = other.primaryColor ?: primaryColor,
        secondaryColor = other.secondaryColor ?: secondaryColor,
        warningColor = other.warningColor ?: warningColor,
        widgetBackgroundColor = other.widgetBackgroundColor ?: widgetBackgroundColor,
        fonts = other.fonts ?: fonts,
        dimensions = other.dimensions ?: dimensions,
        network = other.network ?: network,
        errorTypes = other.errorTypes ?: errorTypes,
    )

    /** A copy where only the parts given here (not null) are replaced. */
    fun copyNotNull(
        texts: SIDTexts? = null,
        themeColor: SIDColor? = null,
        fonts: SIDFonts? = null,
        dimensions: SIDDimensions? = null,
        network: SIDNetwork? = null,
        errorTypes: SIDErrorTypes? = null,
    ): SIDPreferences = copy(
        texts = texts ?: this.texts,
        themeColor = themeColor ?: this.themeColor,
        fonts = fonts ?: this.fonts,
        dimensions = dimensions ?: this.dimensions,
        network = network ?: this.network,
        errorTypes = errorTypes ?: this.errorTypes,
    )
}
