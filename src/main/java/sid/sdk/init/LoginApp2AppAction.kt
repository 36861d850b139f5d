/*
 * Starts the app-to-app login with the prepared Uri. It goes through the auth module's
 * LoginLauncher when SID.Login.isNewAuth is set and through SID.Login.manager.startLogin
 * otherwise.
 */
package sid.sdk.init

import android.content.Context
import android.net.Uri
import org.koin.generated.DefaultKy.LoginLauncher

internal class LoginApp2AppAction(private val context : Context, private val uri: Uri) : () -> Boolean {
    override fun invoke(): Boolean {
        if(SID.Login.isNewAuth) {
            val startLoginApp2App = SID.Login.authInitializer.authModule.idAuthHandler.launcher as LoginLauncher
            startLoginApp2App.launch(context,uri)
        } else {
            val loginManager = SID.Login.manager
            loginManager.startLogin(context,uri)
        }
        // true is returned in every case, so the result carries no launch outcome.
        return true
    }
}
