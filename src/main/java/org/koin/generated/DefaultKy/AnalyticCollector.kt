package org.koin.generated.DefaultKy

import java.io.IOException
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Where the SDK's analytics events go: each event is written to the log under ANALYTICS and sent,
 * in the background, to the current stand's analytics address as a click-stream package
 * ([EventsPackage]: this device's header, the partner's profile and the event with its fields as
 * parameters). A failed upload is only logged.
 */
open class AnalyticCollector(
    private val client: OkHttpClient = OkHttpClient(),
    private val url: () -> String = { StandNameMapper.map(ElkComponents.get<StandStorage>().getStand()).baseUrl() + "/analytics" },
) {
    private val source = MetaProfileHolder(MetaProvider(), ProfileProvider())

    open fun send(event: Any) {
        DiLogger.log("ANALYTICS", event.toString(), null, 12)
        runCatching {
            val fields = EventEncoding.toMap(event)
            val item = EventItem(
                fields["eventName"]?.toString() ?: event.javaClass.simpleName,
                System.currentTimeMillis(),
                fields.mapValues { it.value.toString() },
            )
            val body = Json.encodeToString(EventsPackage.serializer(), source.pack(listOf(item)))
            val request = Request.Builder().url(url()).post(body.toRequestBody(JSON)).build()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) = failed(e)

                override fun onResponse(call: Call, response: Response) = response.use {
                    if (!it.isSuccessful) failed(IOException("HTTP ${it.code}"))
                }
            })
        }.onFailure(::failed)
    }

    private fun failed(error: Throwable) {
        DiLogger.log("ANALYTICS", "event not sent: $error", null, 12)
    }

    fun track(event: Any) = send(event)

    /** Sends the click analytics of an auth button. */
    fun trackButtonClick(data: AuthRequestData) = send(data)

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
