package org.koin.generated.DefaultKy

import kotlinx.serialization.Serializable

/** The config as ConfigStorage keeps it: the server's config, its stand and when it was loaded. */
@Serializable
data class StoredConfig(
    val config: ConfigModel = ConfigModel(),
    val stand: String = "",
    val time: Long = -1L,
)
