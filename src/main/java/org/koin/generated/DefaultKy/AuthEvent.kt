package org.koin.generated.DefaultKy

/** Analytics event of an auth step: who, where, and the step's detail and flag. */
data class AuthEvent(
    val authType: String,
    val typeFront: String,
    val eventCategory: String,
    val channel: String,
    val state: String,
    val sdkVersion: String,
    val partnerId: String,
    val detail: String?,
    val flag: Boolean,
)
