/*
 * Turns a login link into the web login address. It keeps the link's query and takes the scheme,
 * authority and path from the configured authorize endpoint. It then appends fixed web-auth
 * parameters.
 */
package org.koin.generated.DefaultKy

import android.net.Uri
import sid.sdk.global.models.TypeAuthModel

/**
 * Builds the web login address from a login link: the link's query on the authorize endpoint of
 * the config, plus the fixed web-auth parameters (as the login manager's buildAuthUri does).
 */
class WebAuthUriBuilder(
    private val remoteSettings: () -> RemoteSettings,
    private val standStorage: GeneralRamStorage,
) {
    fun buildAuthUri(uri: Uri): Uri {
        // remoteSettings is invoked on every call, so each address uses the endpoint configured at
        // that moment.
        val authorizeUri = Uri.parse(remoteSettings().endpoints().authorizeUrl)
        // This cast throws ClassCastException when the storage is not a StandStorage.
        val storage = standStorage as StandStorage
        // buildUpon keeps the link's own query, and the fixed parameters come after it. A query of
        // a=1 gives a=1&response_type=code&auth_type=… in that order. A name already present
        // appears twice.
        return uri.buildUpon()
            .scheme(authorizeUri.scheme)
            .encodedAuthority(authorizeUri.authority)
            .encodedPath(authorizeUri.path)
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("auth_type", TypeAuthModel.APP_2_WEB.type)
            .appendQueryParameter("authApp", "626d39755a513d3d")
            .appendQueryParameter("channel", storage.clickStreamId)
            .appendQueryParameter("personalization", storage.loaded.toString())
            .build()
    }
}
