package org.koin.generated.DefaultKy

import sid.sdk.global.models.OIDCParams

/** What updateAppToken loads the token for: the partner's OIDC params as given. */
class lllllllll(
    private val checker: IIIIIIIII1IIIIIII,
    private val params: OIDCParams,
) : () -> OIDCParams? {
    override fun invoke(): OIDCParams = params
}
