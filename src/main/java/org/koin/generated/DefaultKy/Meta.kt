package org.koin.generated.DefaultKy

import kotlinx.serialization.Serializable

/** Click-stream package header: the platform, SDK and device the events come from. */
@Serializable
data class Meta(
    val platform: String = "android",
    val sdkVersion: String = ElkAnalytics.SDK_VERSION,
    val osVersion: String? = null,
    val deviceModel: String? = null,
)
