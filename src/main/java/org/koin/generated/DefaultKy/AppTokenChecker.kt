/*
 * Everything except updateAppToken goes through one AuthCallbackHandler. hasValidToken asks its
 * storageAppToken, actions wraps that same storage in a single AppTokenLogout made with the
 * checker, and scopeProvider returns the handler's coroutine scopes. updateAppToken bypasses the
 * handler and runs a new UpdateAppToken for the given parameters at once.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.OIDCParams
import sid.sdk.init.UpdateAppToken

/**
 * The app token as SID.AppToken sees it: [hasValidToken] tells whether the stored token is valid, the field
 * [tokenHandler] is the loader (its coroutineScopes is the coroutine scopes to load in) and [actions] holds the logout
 * action.
 */
class AppTokenChecker(@JvmField val tokenHandler: AuthCallbackHandler) {

    @JvmField
    val actions: Actions = Actions(AppTokenLogout(tokenHandler.storageAppToken))

    fun hasValidToken(): Boolean = tokenHandler.storageAppToken.isValid()

    /** The coroutine scopes the token is loaded in. */
    val scopeProvider: Any
        get() = tokenHandler.coroutineScopes

    fun updateAppToken(oidcParams: OIDCParams) {
        UpdateAppToken(oidcParams).invoke()
    }

    /** The app-token actions other blocks run: [logout] is the logout action. */
    class Actions(@JvmField val logout: AppTokenLogout)
}
