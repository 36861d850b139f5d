package sid.sdk.global.models

/** Font resources a partner hands to the deprecated SID.ELK.setCustomFonts. */
data class CustomFonts(
    val regular: Int? = null,
    val bold: Int? = null,
)
