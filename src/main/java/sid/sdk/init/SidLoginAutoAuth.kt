/*
 * Opens the login URI in another app as an app-to-app authorization and returns whether the
 * activity could be started. The branch chosen by SID.Login.isNewAuth decides where the request's
 * state and nonce are kept: the pending login state of the auto-auth launcher, or
 * SID.Login.manager. Both branches append auth_type, launch a VIEW intent and log the outcome.
 * Only after a successful launch do they record APP_2_APP as the auth type and call
 * SID.Login.logout().
 */
package sid.sdk.init

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.LoginLauncher
import org.koin.generated.DefaultKy.PendingLoginState
import sid.sdk.global.models.TypeAuthModel

internal class SidLoginAutoAuth(private val context: Context, private val uri: Uri) : () -> Boolean {
    override operator fun invoke(): Boolean {
        if (SID.Login.isNewAuth) {
            val authHandler = SID.Login.authInitializer.parts.autoAuth.value as LoginLauncher
            // A missing state or nonce throws before any state is changed or any activity is
            // started, so the caller gets an exception rather than false.
            val state = uri.getQueryParameter("state")
                ?: throw IllegalStateException("state \u043d\u0435 \u0437\u0430\u0434\u0430\u043d, \u0444\u043e\u0440\u043c\u0438\u0440\u0443\u0439\u0442\u0435 URI \u0447\u0435\u0440\u0435\u0437 \u043c\u0435\u0442\u043e\u0434 SID.Login.createLoginUri()")
            val nonce = uri.getQueryParameter("nonce")
                ?: throw IllegalStateException("nonce \u043d\u0435 \u0437\u0430\u0434\u0430\u043d, \u0444\u043e\u0440\u043c\u0438\u0440\u0443\u0439\u0442\u0435 URI \u0447\u0435\u0440\u0435\u0437 \u043c\u0435\u0442\u043e\u0434 SID.Login.createLoginUri()")
            val logInfo = authHandler.loginState as PendingLoginState
            logInfo.state = state
            logInfo.nonce = nonce
            (authHandler.loginState as PendingLoginState).authType = null
            // runCatching turns a failing startActivity, such as when no app handles the URI, into
            // a false result instead of an exception.
            val result = runCatching {
                val authUri = uri.buildUpon().appendQueryParameter("auth_type", TypeAuthModel.APP_2_APP.type).build()
                val intent = Intent("android.intent.action.VIEW", authUri)
                intent.addFlags(268435456)
                context.startActivity(intent)
            }
            val error = result.exceptionOrNull()
            DiLogger.log("SIDLogin", error?.message ?: "", error?.fillInStackTrace(), 8)
            if (result.isSuccess) {
                (authHandler.loginState as PendingLoginState).recordAuthType(TypeAuthModel.APP_2_APP)
                SID.Login.logout()
            }
            return result.isSuccess
        } else {
            val manager = SID.Login.manager
            // Unlike the new-auth branch, a missing state or nonce is stored here as null and does
            // not throw.
            manager.state = uri.getQueryParameter("state")
            manager.nonce = uri.getQueryParameter("nonce")
            val result = runCatching {
                val authUri = uri.buildUpon().appendQueryParameter("auth_type", TypeAuthModel.APP_2_APP.type).build()
                val intent = Intent("android.intent.action.VIEW", authUri)
                intent.addFlags(268435456)
                context.startActivity(intent)
            }
            val error = result.exceptionOrNull()
            DiLogger.log("SIDLoginManager", error?.message ?: "", error?.fillInStackTrace(), 8)
            if (result.isSuccess) {
                manager.authType = TypeAuthModel.APP_2_APP
                SID.Login.logout()
            }
            return result.isSuccess
        }
    }
}
