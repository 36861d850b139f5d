package org.koin.generated.DefaultKy

/** Analytics event of a login result: status "success" or "fail" and the error, if any. */
data class AuthResultEvent(
    val sdkVersion: String,
    val partnerId: String,
    val state: String,
    val uid: String?,
    val stand: String,
    val channel: String,
    val personalization: String,
    val status: String,
    val errorMessage: String?,
    val eventCategory: String,
)
