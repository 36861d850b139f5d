/*
 * Plain value holder for a stored token; equality and copy come from the data class over all five
 * fields.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.TypeAuthModel

/**
 * The app token as stored: the code and state it was exchanged for, the token, the time it was
 * received (ms) and the kind of login that produced it.
 */
data class CacheEntry(
    @JvmField val code: String?,
    @JvmField val state: String?,
    @JvmField val token: String?,
    @JvmField val time: Long,
    @JvmField val type: TypeAuthModel?,
) {
    companion object
}
