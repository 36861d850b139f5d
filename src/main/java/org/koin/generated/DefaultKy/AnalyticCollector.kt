/*
 * send logs the event, flattens it into string fields and posts one EventsPackage, built by
 * MetaProfileHolder, to url() through OkHttp's asynchronous queue. It returns before the request
 * ends. Field names come from a kotlinx serializer when serializerOf knows the event's type, else
 * from EventEncoding.toMap. Everything after the log line runs inside runCatching, and both OkHttp
 * failure paths end in failed. A bad event or an unreachable server therefore only adds a log
 * line.
 */
package org.koin.generated.DefaultKy

import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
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
 * ([EventsPackage]: this device's header, the partner's profile and the event as parameters: the
 * elements its class's serializer writes, else its fields). A failed upload is only logged.
 */
open class AnalyticCollector(
    private val client: OkHttpClient = OkHttpClient(),
    private val url: () -> String = { StandNameMapper.map(ElkComponents.get<StandStorage>().getStand()).baseUrl() + "/analytics" },
) {
    private val source = MetaProfileHolder(MetaProvider(), ProfileProvider())

    open fun send(event: Any) {
        DiLogger.log("ANALYTICS", event.toString(), null, 12)
        runCatching {
            // JSON primitives are unwrapped to their content, so a string field is sent as click
            // rather than "click". Objects and arrays stay JSON and become JSON text in the
            // EventItem.
            val fields: Map<String, Any> = serializerOf(event)?.let { serializer ->
                ENCODER.encodeToJsonElement(serializer, event).jsonObject.mapValues { (it.value as? JsonPrimitive)?.content ?: it.value }
            } ?: EventEncoding.toMap(event)
            // The item is named by the eventName field when there is one, else by the class's
            // simple name, and is stamped with the send time in milliseconds.
            val item = EventItem(
                fields["eventName"]?.toString() ?: event.javaClass.simpleName,
                System.currentTimeMillis(),
                fields.mapValues { it.value.toString() },
            )
            val body = Json.encodeToString(EventsPackage.serializer(), source.pack(listOf(item)))
            // url() is evaluated for each event, so a change of stand applies to the next send.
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

    /** The serializer that the event's class declares (through its companion or holder), or null. */
    @Suppress("UNCHECKED_CAST")
    private fun serializerOf(event: Any): KSerializer<Any>? = when (event) {
        is UserInfoEvent -> UserInfoEvent.Companion.serializer()
        is OffersEvent -> OffersEvent.Companion.serializer()
        is ButtonBlockedEvent -> ButtonBlockedEvent.Companion.serializer()
        is RootShowModel -> DefaultKyCompanion().serializer()
        is App2AppDialogData -> App2AppDialogModelSerializer.INSTANCE
        is NativeWebViewForAuth -> NativeWebViewForAuthSerializer.INSTANCE
        else -> null
    } as KSerializer<Any>?

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
        // encodeDefaults keeps fields left at their defaults, such as authType SID. explicitNulls
        // false drops null fields instead of sending null.
        val ENCODER = Json { encodeDefaults = true; explicitNulls = false }
    }
}
