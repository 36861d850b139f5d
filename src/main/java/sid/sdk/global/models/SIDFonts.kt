package sid.sdk.global.models

/** Font resources of the SDK's texts. */
data class SIDFonts(
    val regular: Int? = null,
    val bold: Int? = null,
)
