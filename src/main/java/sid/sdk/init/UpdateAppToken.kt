/*
 * Starts an app token load with the given OIDC parameters only when the checker reports no valid
 * token; otherwise invoke does nothing. The load runs on the token handler's background scope, so
 * invoke never waits for it.
 */
package sid.sdk.init

import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.AppTokenChecker
import org.koin.generated.DefaultKy.AppTokenComponents
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.GivenOidcParamsRequest
import org.koin.generated.DefaultKy.LoadAppTokenCoroutine
import sid.sdk.global.models.OIDCParams

internal class UpdateAppToken(
    private val params: OIDCParams
) : () -> Unit {
    override fun invoke() {
        val appToken = AppTokenComponents.appToken.value as AppTokenChecker
        if (!appToken.hasValidToken()) {
            DiLogger.log("APP_TOKEN", "updateAppToken", null, 12)
            val cache = appToken.tokenHandler
            // Bundles the checker with the caller's parameters for the load coroutine.
            val result = GivenOidcParamsRequest(appToken, params)
            cache.coroutineScopes.backgroundScope().launch(
                block = LoadAppTokenCoroutine(cache, result, null)
            )
        }
    }
}
