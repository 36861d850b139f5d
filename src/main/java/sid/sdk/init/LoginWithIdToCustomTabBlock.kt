/*
 * Records the URI under LOGIN_CONTEXT, then starts a custom tab login for it. With isNewAuth, the
 * customTab part launches the URI and its result is returned. Otherwise the customTabAuth feature
 * decides what happens. If it is off, manager.startLogin takes the URI. If it is on, manager's
 * state, nonce and auth type are set from the URI, the token is reset, the click is tracked, and
 * the URI, with its domain replaced outside PROM, goes to launchLogin, whose result is returned.
 */
package sid.sdk.init

import android.content.Context
import android.net.Uri
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.SidLoginManager
import sid.sdk.global.models.StandName
import sid.sdk.global.models.TypeAuthModel

internal class LoginWithIdToCustomTabBlock(
    private val context: Context,
    private val uri: Uri,
) : () -> Boolean {
    override fun invoke(): Boolean {
        // This runs before any branch, so every path leaves the logger with the custom tab message
        // for this URI.
        DiLogger.putContext(
            "LOGIN_CONTEXT",
            LoginWithCustomTabLogMessage(uri),
        )
        return SID
            .Login
            .run {
                if (isNewAuth) {
                    authInitializer.parts.customTab.launch(context, uri)
                } else {
                    // When the check fails, manager.startLogin handles the URI and true is reported
                    // regardless.
                    if (!manager.lazyConfigProvider.value.currentConfig().features.customTabAuth) {
                        manager.startLogin(context, uri)
                        true
                    } else {
                        // getQueryParameter returns null for an absent parameter, so a URI without
                        // state or nonce clears the stored value rather than keeping the old one.
                        manager.state = uri.getQueryParameter("state")
                        manager.nonce = uri.getQueryParameter("nonce")
                        manager.authType = TypeAuthModel.OIDC_2_APP
                        manager.lazyAuthModule.value.resetToken()
                        // This must follow the assignment of authType above, because the click is
                        // tracked with the current authType.
                        manager.getAnalytics().trackButtonClick(manager.authType)
                        // Вне PROM-стенда схема, хост и путь берутся из адреса в конфигурации
                        val urlWithReplacedDomain =
                            if (manager.standName == StandName.PROM) {
                                uri
                            } else {
                                uri
                                    .buildUpon()
                                    .apply {
                                        // The config is read through SidLoginManager rather than
                                        // manager. Only the scheme, host and path are taken from
                                        // authorizeUrl, while the query of the original URI,
                                        // including state and nonce, is kept.
                                        val baseUri = Uri.parse(SidLoginManager.lazyConfigProvider.value.currentConfig().authorizeUrl)
                                        val newUri = baseUri.buildUpon().build()
                                        scheme(newUri.scheme)
                                        encodedAuthority(newUri.authority)
                                        encodedPath(newUri.path)
                                    }.build()
                            }
                        manager.launchLogin(context, urlWithReplacedDomain)
                    }
                }
            }
    }
}
