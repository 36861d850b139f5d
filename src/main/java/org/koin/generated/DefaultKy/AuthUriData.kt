package org.koin.generated.DefaultKy

/** The arguments of SID.Login.createLoginUri on the new auth path. */
class AuthUriData(
    val scope: String,
    val state: String,
    val nonce: String,
    val redirectUri: String,
    val customTabRedirectUri: String?,
    val codeChallenge: String?,
    val codeChallengeMethod: String?,
    val uri: String?,
    val loginHint: String?,
)
