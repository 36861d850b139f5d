/*
 * A no-argument function that always returns the OIDCParams it was built with, never null even
 * though the function type allows null.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.OIDCParams

/** What updateAppToken loads the token for: the partner's OIDC params as given. */
class GivenOidcParamsRequest(
    private val checker: AppTokenChecker,
    private val params: OIDCParams,
) : () -> OIDCParams? {
    override fun invoke(): OIDCParams = params
}
