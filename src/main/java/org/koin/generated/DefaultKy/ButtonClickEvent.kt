package org.koin.generated.DefaultKy

/** Analytics event of a click on the login button. */
data class ButtonClickEvent(
    val sdkVersion: String,
    val partnerId: String,
    val state: String,
    val uid: String?,
    val stand: String,
    val channel: String,
    val personalization: String,
    val authType: String?,
    val eventCategory: String,
)
