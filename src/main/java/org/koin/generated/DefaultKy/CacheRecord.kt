package org.koin.generated.DefaultKy

/** When data was last stored (ms since the epoch) and under which key. */
data class CacheRecord(
    val key: String,
    val timestamp: Long,
)
