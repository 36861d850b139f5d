package sid.sdk.global.models

/** One colour of the UI preferences, as ARGB ints for the light and the dark theme. */
data class SIDColor(
    val light: Int? = null,
    val dark: Int? = null,
)
