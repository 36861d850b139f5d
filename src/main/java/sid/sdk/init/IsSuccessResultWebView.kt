package sid.sdk.init

import android.net.Uri

internal class IsSuccessResultWebView(private val uri: Uri) : () -> Boolean{
    override fun invoke(): Boolean {
        return if(SID.Login.isNewAuth) {
            val sidWebViewResultChecker = SID.Login.authInitializer.authModule.resultChecker
            sidWebViewResultChecker.checkResult(uri)
        } else {
            val loginManager = SID.Login.manager
            // Success needs the returned state to equal loginManager.state and a code parameter to
            // be present.
            val stateStatus = loginManager.state != null && loginManager.state == uri.getQueryParameter("state")
            val codeStatus = uri.getQueryParameter("code")
            stateStatus && codeStatus != null
        }
    }
}
