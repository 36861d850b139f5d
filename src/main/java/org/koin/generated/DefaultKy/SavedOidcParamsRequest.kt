/*
 * Builds OIDC params from the saved app-token entry. It returns null when there is no entry or the
 * entry has no code; state may still be null.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.OIDCParams

/**
 * What checkAppTokenForValid loads the token for: the code and state of the last saved entry, or
 * null when this process saved none.
 */
class SavedOidcParamsRequest(private val checker: AppTokenChecker) : () -> OIDCParams? {
    override fun invoke(): OIDCParams? {
        val entry = checker.tokenHandler.storageAppToken.entry() ?: return null
        val code = entry.code ?: return null
        return OIDCParams(authCode = code, state = entry.state)
    }
}
