package sid.sdk.global.models

/** What the partner got back from an OIDC login, handed to SID.AppToken.updateAppToken. */
data class OIDCParams(
    val authCode: String,
    val codeVerifier: String? = null,
    val redirectUri: String? = null,
    val state: String? = null,
    val nonce: String? = null,
)
