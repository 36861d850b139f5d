package org.koin.generated.DefaultKy

/** The exchange response together with the code and state it was requested for. */
class TokenResponseBody(
    @JvmField val code: String?,
    @JvmField val state: String?,
    @JvmField val response: ExchangeTokenResponse,
) {
    /** The token issued for the code and state, or null when the response holds no access_token. */
    fun parse(): AppTokenDto? = response.accessToken?.let { AppTokenDto(code, state, it) }
}
