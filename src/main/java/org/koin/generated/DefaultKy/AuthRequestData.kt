package org.koin.generated.DefaultKy

/** The analytics payload of an auth button click (SID.Login.sendOtherAuth). */
data class AuthRequestData(
    val version: String,
    val partnerId: String?,
    val purchaseId: String?,
    val protocol: String?,
    val sourceApp: String,
    val clickStreamId: String?,
    val nameAuthService: String,
    val flag: String,
    val extra: String?,
    val component: String,
)
