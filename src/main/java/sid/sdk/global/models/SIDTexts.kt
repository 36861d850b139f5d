package sid.sdk.global.models

/** Texts of the widgets' error screen. */
data class SIDTexts(
    val title: String? = null,
    val description: String? = null,
    val buttonError: String? = null,
)
