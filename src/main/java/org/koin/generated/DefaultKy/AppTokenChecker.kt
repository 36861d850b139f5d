package org.koin.generated.DefaultKy

import sid.sdk.global.models.OIDCParams
import sid.sdk.init.UpdateAppToken

/**
 * The app token as SID.AppToken sees it: [do_] tells whether the stored token is valid, the field
 * [do_] is the loader (its for_ is the coroutine scopes to load in) and [for_] holds the logout
 * action.
 */
class AppTokenChecker(@JvmField val do_: AuthCallbackHandler) {

    @JvmField
    val for_: Actions = Actions(AppTokenLogout(do_.storageAppToken))

    fun do_(): Boolean = do_.storageAppToken.isValid()

    /** The coroutine scopes the token is loaded in. */
    val scopeProvider: Any
        get() = do_.coroutineScopes

    fun updateAppToken(oidcParams: OIDCParams) {
        UpdateAppToken(oidcParams).invoke()
    }

    /** The app-token actions other blocks run: [do_] is the logout action. */
    class Actions(@JvmField val do_: AppTokenLogout)
}
