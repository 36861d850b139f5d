/*
 * Builds an authorization_code form from OIDCParams, posts it with OkHttp on the IO dispatcher and
 * maps the outcome to an ApiResult. Error statuses, unparsable bodies and I/O exceptions come back
 * as ApiError values rather than as thrown exceptions.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import sid.sdk.global.models.OIDCParams

/**
 * Exchanges an authorization code for the app token at the ID provider's token endpoint
 * ([tokenUrl] gives its address for the current stand). A 2xx answer with a parsable body becomes
 * an [ApiResponse] holding a [TokenResponseBody]; anything else an [ApiError].
 */
class AppTokenRepository(
    private val client: OkHttpClient,
    private val tokenUrl: () -> String,
) {

    suspend fun exchange(params: OIDCParams): ApiResult = withContext(Dispatchers.IO) {
        val form = FormBody.Builder()
            .add("grant_type", "authorization_code")
            .add("code", params.authCode)
        // Optional fields are added only when non-null, so a request without state or PKCE sends
        // no such fields at all.
        params.state?.let { form.add("state", it) }
        params.codeVerifier?.let { form.add("code_verifier", it) }
        params.redirectUri?.let { form.add("redirect_uri", it) }
        val request = Request.Builder().url(tokenUrl()).post(form.build()).build()
        DiLogger.log("APP_TOKEN", "exchange code", null, 12)
        try {
            client.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    // The body is read before the status check so it can stand in for an empty
                    // reason phrase; the x-elk-error-code header is passed on, null when absent.
                    return@use ApiError(response.message.ifEmpty { text }, response.code, response.header("x-elk-error-code"))
                }
                val parsed = runCatching { json.decodeFromString(serializer, text) }
                // The code and state in the result are taken from the request, not from the
                // response body.
                parsed.fold(
                    onSuccess = { ApiResponse(response.code, TokenResponseBody(params.authCode, params.state, it)) },
                    onFailure = { ApiError(it.message ?: "Error message was empty", response.code, null) },
                )
            }
        } catch (e: java.io.IOException) {
            // Status 0 marks that no HTTP response arrived.
            ApiError(e.message ?: "Error message was empty", 0, null)
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        val serializer: KSerializer<ExchangeTokenResponse>
            get() = ExchangeTokenResponseSerializer.INSTANCE as KSerializer<ExchangeTokenResponse>
    }
}
