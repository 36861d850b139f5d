/*
 * Fetches the current stand's config over HTTP and returns a value rather than throwing on HTTP,
 * parse or I/O failure: LoadSuccess with the parsed ConfigModel, or ApiError with a message, a
 * status (0 when no answer came) and the error-code header.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * The config client: loads the SDK config of the current stand from its config endpoint,
 * GET {stand base}/sdk/config?platform=android&sdkVersion=..&partnerId=..&stand=.. .
 * A 2xx answer with a readable body becomes [LoadSuccess], anything else an [ApiError] (load
 * gives one of the two).
 */
class ServiceOne(
    private val generalRamStorage: GeneralRamStorage,
    private val network: NetworkClient,
) {

    suspend fun load(): Any = withContext(Dispatchers.IO) {
        // The cast throws if the injected storage is not a StandStorage; stand and partner ID are
        // both read from it.
        val storage = generalRamStorage as StandStorage
        val stand = storage.stand
        val base = StandNameMapper.map(stand).baseUrl()
        // An address OkHttp cannot parse ends the load with code 0 before any request is sent.
        val url = "$base$PATH".toHttpUrlOrNull()?.newBuilder()
            ?.addQueryParameter("platform", "android")
            ?.addQueryParameter("sdkVersion", SDK_VERSION)
            ?.addQueryParameter("partnerId", storage.getPartnerId())
            ?.addQueryParameter("stand", stand.name)
            ?.build()
            ?: return@withContext ApiError("No config address for stand $stand", 0, null)
        DiLogger.log("CONFIG", "Loading config - $url", null, 12)
        try {
            network.client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    // An empty reason phrase falls back to that body text.
                    return@use ApiError(response.message.ifEmpty { text }, response.code, response.header("x-elk-error-code"))
                }
                // A body that fails to parse keeps the 2xx code and has no error header.
                runCatching { json.decodeFromString(ConfigModel.serializer(), text) }.fold(
                    onSuccess = { LoadSuccess(it) },
                    onFailure = { ApiError(it.message ?: "Error message was empty", response.code, null) },
                )
            }
        } catch (e: java.io.IOException) {
            // No status was received, so the code is 0.
            ApiError(e.message ?: "Error message was empty", 0, null)
        }
    }

    companion object {
        const val PATH = "/sdk/config"
        const val SDK_VERSION = "1.8.10"
        /**
         * Extra fields in the answer are ignored instead of failing the parse.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
