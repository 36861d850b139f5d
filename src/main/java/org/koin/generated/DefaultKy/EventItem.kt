package org.koin.generated.DefaultKy

import kotlinx.serialization.Serializable

/** One click-stream event: its name, when it happened (ms) and its parameters. */
@Serializable
data class EventItem(
    val eventName: String,
    val timestamp: Long,
    val properties: Map<String, String> = emptyMap(),
)
