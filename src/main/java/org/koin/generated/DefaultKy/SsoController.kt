/*
 * Pairs the app-token checker with the app-token component that partner SSO hands its link to.
 */
package org.koin.generated.DefaultKy

/**
 * What partner SSO works with: the app token ([partnerStore]: whether the user is logged in, and
 * loading the token) and the app-token component whose RAM storage the link is handed to
 * ([linkEmitter]).
 */
class SsoController(
    @JvmField val partnerStore: AppTokenChecker,
    @JvmField val linkEmitter: ResolvedDependency,
) {
    /**
     * Asks the checker on every call and caches nothing, so the answer reflects the token at that
     * moment.
     */
    fun isLoggedIn(): Boolean = partnerStore.hasValidToken()
}
