/*
 * Starts the phone login flow with the given Uri. It calls launchWithTelephone on the auth
 * module's telephone LoginLauncher when SID.Login.isNewAuth is set and
 * SID.Login.manager.startPhoneLogin otherwise.
 */
package sid.sdk.init

import android.content.Context
import android.net.Uri
import org.koin.generated.DefaultKy.LoginLauncher

internal class LoginWithTelephoneAction(private val context : Context, private val uri: Uri) : () -> Unit {
    /**
     * The function returns Unit, so callers get no signal of whether the launch happened.
     */
    override fun invoke() {
        if(SID.Login.isNewAuth) {
            val startTelephoneLogin = SID.Login.authInitializer.authModule.telephoneLoginHolder.launcher as LoginLauncher
            startTelephoneLogin.launchWithTelephone(context,uri)
        } else {
            val loginManager = SID.Login.manager
            loginManager.startPhoneLogin(context,uri)
        }
    }
}
