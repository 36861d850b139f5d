package org.koin.generated.DefaultKy

/** What a token response yields: the code and state of the request and the token issued for them. */
data class AppTokenDto(
    val code: String?,
    val state: String?,
    val token: String?,
)
