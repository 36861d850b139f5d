package org.koin.generated.DefaultKy

/**
 * What a shown offer is recorded with: the UI RAM storage ([sink], an [CacheOwner]) and the
 * persistent side ([persistence], a [LinkStorage]).
 */
class Logger(
    @JvmField val sink: Any,
    @JvmField val persistence: Any,
)
