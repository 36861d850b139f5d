/*
 * Loads widget roots and single elements from the widgets server with OkHttp. Root requests go
 * through requestRoot, which enqueues the call, suspends until ResponseCallback resumes it, and
 * wraps an ElkPayload body in LinkFound. Element requests run a blocking call on the IO dispatcher
 * and decode the body as ElkFieldSource here. Every URL is resolved against base(), which calls
 * baseUrl afresh each time, so a change of stand applies to the next request.
 */
package org.koin.generated.DefaultKy

import java.io.IOException
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The widgets server over HTTP. [baseUrl] gives the widgets address of the current stand (for the
 * LOCAL stand, the local stand-in server from the settings).
 *
 * - root of a screen: GET {base}/elk/widgets?fields={fields}[&sessionId=..][&uuid=..] answering a
 *   RootELKResponse: {"property": {partner property}, "sections": [elements]};
 * - nested root: GET {load} (relative to base)[?version=..], the same RootELKResponse;
 * - element: GET {load} (relative to base)[?version=..] answering one element
 *   ({"type": .., "title": .., ...}, see [ElkFieldSource]).
 *
 * A failure answers [ApiError] with the HTTP status and the x-elk-error-code header.
 */
class ElkHttpRepository(
    private val client: OkHttpClient,
    private val baseUrl: () -> String,
) : LinkPersistence {

    override suspend fun fetchLink(sessionId: String?, uuid: String?, fields: String): Any {
        // Resolving against the slash-ended base appends the path beneath whatever path the base
        // already has.
        val url = base().resolve(WIDGETS_PATH)!!.newBuilder()
            .addQueryParameter("fields", fields)
            .apply {
                sessionId?.let { addQueryParameter("sessionId", it) }
                uuid?.let { addQueryParameter("uuid", it) }
            }
            .build()
        return requestRoot(url)
    }

    override suspend fun loadRoot(load: String, versionPart: String?): Any = requestRoot(linkUrl(load, versionPart))

    override suspend fun loadElement(load: String, versionPart: String?): Any = withContext(Dispatchers.IO) {
        val url = try {
            linkUrl(load, versionPart)
        } catch (e: IllegalArgumentException) {
            // A link that does not resolve becomes ApiError with status 0, as transport failures
            // do.
            return@withContext ApiError(e.message ?: "Bad link", 0, null)
        }
        DiLogger.log("ELK", "load element - $url", null, 12)
        try {
            client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                // A non-2xx answer keeps the reason phrase, or the body when the phrase is empty,
                // plus the error-code header.
                if (!response.isSuccessful) {
                    return@use ApiError(response.message.ifEmpty { text }, response.code, response.header("x-elk-error-code"))
                }
                // A 2xx body that fails to decode reports its HTTP status, such as 200, with no
                // error code.
                runCatching { json.decodeFromString(ElkFieldSource.serializer(), text) }.fold(
                    onSuccess = { LinkFound(it) },
                    onFailure = { ApiError(it.message ?: "Error message was empty", response.code, null) },
                )
            }
        } catch (e: IOException) {
            ApiError(e.message ?: "Error message was empty", 0, null)
        }
    }

    /** One GET answered through [ResponseCallback], which parses the RootELKResponse body. */
    private suspend fun requestRoot(url: HttpUrl): Any {
        DiLogger.log("ELK", "load widgets - $url", null, 12)
        val request = Request.Builder().url(url).get().build()
        // A new IntRef and ObjectRef are made per request, so calls share no callback state.
        val result: Any? = suspendCoroutine { continuation ->
            client.newCall(request).enqueue(ResponseCallback(continuation, Ref.IntRef(), Ref.ObjectRef<Any?>()))
        }
        // An ApiResponse whose body is not an ElkPayload becomes ApiError with its status; other
        // non-null results pass through unchanged.
        return when (result) {
            is ApiResponse -> (result.body as? ElkPayload)?.let(::LinkFound) ?: ApiError("Unexpected body", result.status, null)
            null -> ApiError("Error message was empty", 0, null)
            else -> result
        }
    }

    private fun base(): HttpUrl {
        val text = baseUrl()
        // The trailing slash matters: resolving "elk/widgets" against a base ending in "v1" would
        // replace "v1" instead of adding beneath it.
        return (if (text.endsWith("/")) text else "$text/").toHttpUrl()
    }

    private fun linkUrl(load: String, versionPart: String?): HttpUrl {
        // resolve answers null for a link it cannot parse; that null becomes
        // IllegalArgumentException, which loadElement catches.
        val url = base().resolve(load) ?: throw IllegalArgumentException("Bad link - $load")
        return if (versionPart == null) url else url.newBuilder().addQueryParameter("version", versionPart).build()
    }

    companion object {
        const val WIDGETS_PATH = "elk/widgets"

        private val json = Json { JsonConfigurator.DEFAULT.invoke(this) }
    }
}
