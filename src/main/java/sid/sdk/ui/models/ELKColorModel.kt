package sid.sdk.ui.models

/**
 * Colour of a widget part as the server gives it: one ARGB value for the light theme and one for
 * the dark theme. Either may be missing; [color] then falls back to the other one.
 */
data class ELKColorModel(
    val light: Int? = null,
    val dark: Int? = null,
) {
    /** The colour for the given theme, or null when the server sent neither. */
    fun color(isDark: Boolean): Int? = if (isDark) dark ?: light else light ?: dark
}
