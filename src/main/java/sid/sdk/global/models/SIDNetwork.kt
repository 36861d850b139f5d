package sid.sdk.global.models

/** Network settings of the UI preferences: a base address and extra request headers. */
data class SIDNetwork(
    val baseUrl: String? = null,
    val headers: Map<String, String> = emptyMap(),
)
