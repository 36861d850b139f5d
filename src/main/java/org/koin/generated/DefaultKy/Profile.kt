package org.koin.generated.DefaultKy

import kotlinx.serialization.Serializable

/** Click-stream package profile: the partner and user the events are about. */
@Serializable
data class Profile(
    val partnerId: String? = null,
    val clientId: String? = null,
    val channel: String? = null,
    val logUid: String? = null,
)
