package org.koin.generated.DefaultKy

import android.content.Context
import android.net.Uri
import sid.sdk.global.models.TypeAuthModel

/**
 * Starts a login on the new auth path. The state and nonce of the link are kept in [do_]; a link
 * that an app on the device opens (the provider's app) is an app-to-app login, any other goes to
 * the web login built by [for_].
 */
class LoginLauncher(
    @JvmField val do_: PendingLoginState,
    @JvmField val for_: WebAuthUriBuilder,
    private val analytics: () -> AuthAnalyticsReporter,
) {
    fun do_(context: Context, uri: Uri) {
        do_.try_ = uri.getQueryParameter("state")
        do_.case_ = uri.getQueryParameter("nonce")
        val type = if (AppLinkChecks.isAppToAppLink(uri)) {
            TypeAuthModel.APP_2_APP
        } else {
            openWeb(context, for_.do_(uri))
            TypeAuthModel.APP_2_WEB
        }
        do_.do__4(type)
        analytics().trackButtonClick(type)
    }

    fun launch(context: Context, uri: Uri) = do_(context, uri)

    val analyticsReporter: AuthAnalyticsReporter
        get() = analytics()

    /** Phone login always takes the web route. */
    fun launchWithTelephone(context: Context, uri: Uri) {
        do_.try_ = uri.getQueryParameter("state")
        do_.case_ = uri.getQueryParameter("nonce")
        openWeb(context, for_.do_(uri))
        do_.do__4(TypeAuthModel.APP_2_WEB)
        analytics().trackButtonClick(TypeAuthModel.APP_2_WEB)
    }

    private fun openWeb(context: Context, uri: Uri) {
        if (!BrowserLauncher.openCustomTab(context, uri)) {
            BrowserLauncher.openBrowser(context, uri)
        }
    }
}
