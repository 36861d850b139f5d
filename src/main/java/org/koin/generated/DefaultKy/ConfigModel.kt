/*
 * Describes the server's config answer for kotlinx.serialization as five sections, each a nested
 * serializable class with defaults. A JSON object that lacks a section decodes to that section's
 * defaults. An empty object gives no blocked versions, empty version strings and authorize URL,
 * every feature switched off and a one-day cache age. The explicit serial names fix the JSON keys,
 * so renaming a property does not change the wire format. ConfigFactory copies the sections into
 * SdkConfig, turning cache into settings.
 */
package org.koin.generated.DefaultKy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SDK config as the ID provider's config endpoint sends it. Every part has a default, so an
 * answer may leave out what it does not set.
 */
@Serializable
data class ConfigModel(
    val sdk: Sdk = Sdk(),
    val blacklist: List<String> = emptyList(),
    val endpoints: Endpoints = Endpoints(),
    val features: Features = Features(),
    val cache: CacheSettings = CacheSettings(),
) {
    /** What the config says about SDK versions. */
    @Serializable
    data class Sdk(val versions: Versions = Versions())

    /**
     * Version bounds: a version in blockedVersions must not log in, one up to warningVersion gets
     * a warning, one below latestVersion a notice.
     */
    @Serializable
    data class Versions(
        val blockedVersions: List<String> = emptyList(),
        val warningVersion: String = "",
        val latestVersion: String = "",
    )

    /** The ID provider's endpoints for the stand. */
    @Serializable
    data class Endpoints(@JvmField val authorizeUrl: String = "")

    /** Feature switches of the SDK. */
    @Serializable
    data class Features(
        /** The new auth flow (the auth component) instead of the login manager. */
        @SerialName("newAuth") val newAuth: Boolean = false,
        /** The app-to-app bottom sheet before opening the ID provider's app. */
        @SerialName("app2appSheet") val app2appSheet: Boolean = false,
        /** Login in the SDK's web view screen. */
        @SerialName("webViewAuth") val webViewAuth: Boolean = false,
        /** Login in a custom tab straight on the authorize endpoint (OIDC to app). */
        @SerialName("customTabAuth") val customTabAuth: Boolean = false,
    ) {
        /**
         * Reflects only the webViewAuth switch; customTabAuth and the other switches play no part
         * in the result.
         */
        fun isWebViewAuthEnabled(): Boolean = webViewAuth
    }

    /** How long cached data stays valid. */
    @Serializable
    data class CacheSettings(val maxAgeDays: Int = 1)
}
