/*
 * Turns an auth redirect into a result model and reports it; checkResult applies the same success
 * test without side effects.
 */
package org.koin.generated.DefaultKy

import android.net.Uri
import sid.sdk.auth.model.SIDResultModel

/**
 * Reads the redirect of a login on the new auth path into a [SIDResultModel]: a success needs a
 * code and the state of the login under way. State and nonce are cleared afterwards either way.
 */
class SIDResultParser(
    private val login: PendingLoginState,
    private val analytics: () -> AuthAnalyticsReporter,
    private val onAuthorized: () -> Unit,
) {
    fun parse(uri: Uri): SIDResultModel {
        val result = SIDResultModel()
        val state = uri.getQueryParameter("state")
        // Success needs a code and a non-null pending state equal to the redirect's state; a null
        // pending state never matches.
        result.isSuccess = uri.getQueryParameter("code") != null && login.state != null && login.state == state
        if (result.isSuccess == true) {
            result.state = state
            result.nonce = login.nonce
            result.authCode = uri.getQueryParameter("code")
            AuthAnalyticsReporter.trackAuthSuccess(analytics())
            onAuthorized()
        } else {
            val error = uri.getQueryParameter("error")
            result.errorDescription = when {
                // A literal "null" string counts as no error, so the state checks below decide the
                // description.
                error != null && error != "null" -> error
                // When both states are null they are equal, so a state missing on both sides gives
                // internal_error.
                login.state != state -> "invalid_state"
                else -> "internal_error"
            }
            result.errorCode = uri.getQueryParameter("error_code")
            // Example: error_code 401 with error access_denied is reported as 401_access_denied;
            // without a code it is just access_denied.
            analytics().trackAuthResult((result.errorCode?.let { it + "_" } ?: "") + result.errorDescription)
        }
        // Cleared on both paths, so a second redirect with the same state fails.
        login.state = null
        login.nonce = null
        return result
    }

    /** Whether a web-view redirect is a success: a code and the state of the login under way. */
    fun checkResult(uri: Uri): Boolean =
        login.state != null && login.state == uri.getQueryParameter("state") && uri.getQueryParameter("code") != null
}
