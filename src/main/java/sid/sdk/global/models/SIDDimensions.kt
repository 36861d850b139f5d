package sid.sdk.global.models

/** Dimensions of the widgets block, in dp. */
data class SIDDimensions(
    val cornerRadius: Int? = null,
    val padding: Int? = null,
)
