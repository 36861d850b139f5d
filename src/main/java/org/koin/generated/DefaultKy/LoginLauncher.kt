/*
 * Both entry points store the link's state and nonce first, then open whatever route is chosen,
 * then record the auth type and send a click event. launchWithTelephone skips the app-link check.
 */
package org.koin.generated.DefaultKy

import android.content.Context
import android.net.Uri
import sid.sdk.global.models.TypeAuthModel

/**
 * Starts a login on the new auth path. The state and nonce of the link are kept in [loginState]; a link
 * that an app on the device opens (the provider's app) is an app-to-app login, any other goes to
 * the web login built by [webAuthUriBuilder].
 */
class LoginLauncher(
    @JvmField val loginState: PendingLoginState,
    @JvmField val webAuthUriBuilder: WebAuthUriBuilder,
    private val analytics: () -> AuthAnalyticsReporter,
) {
    fun launch(context: Context, uri: Uri) {
        // A missing query parameter stores null, which replaces any state or nonce kept from an
        // earlier login.
        loginState.state = uri.getQueryParameter("state")
        loginState.nonce = uri.getQueryParameter("nonce")
        // On the app-link branch nothing is opened here; only the type is recorded.
        val type = if (AppLinkChecks.isAppToAppLink(uri)) {
            TypeAuthModel.APP_2_APP
        } else {
            // The web route opens the URI rebuilt by webAuthUriBuilder, not the incoming one.
            openWeb(context, webAuthUriBuilder.buildAuthUri(uri))
            TypeAuthModel.APP_2_WEB
        }
        loginState.recordAuthType(type)
        analytics().trackButtonClick(type)
    }

    /**
     * Calls the factory on every read. Whether that gives the same reporter each time depends on
     * the factory.
     */
    val analyticsReporter: AuthAnalyticsReporter
        get() = analytics()

    /** Phone login always takes the web route. */
    fun launchWithTelephone(context: Context, uri: Uri) {
        loginState.state = uri.getQueryParameter("state")
        loginState.nonce = uri.getQueryParameter("nonce")
        openWeb(context, webAuthUriBuilder.buildAuthUri(uri))
        loginState.recordAuthType(TypeAuthModel.APP_2_WEB)
        analytics().trackButtonClick(TypeAuthModel.APP_2_WEB)
    }

    private fun openWeb(context: Context, uri: Uri) {
        // A plain browser is tried only when openCustomTab returns false.
        if (!BrowserLauncher.openCustomTab(context, uri)) {
            BrowserLauncher.openBrowser(context, uri)
        }
    }
}
