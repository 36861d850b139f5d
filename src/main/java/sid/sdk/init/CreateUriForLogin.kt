/*
 * Defers Uri creation. It keeps the nine login-request values and, when invoked, passes them in
 * the same order to SID.Login.createLoginUri, returning that result unchanged.
 */
package sid.sdk.init

import android.net.Uri

internal class CreateUriForLogin(
    private val scope: String,
    private val state: String,
    private val nonce: String,
    private val redirectUri: String,
    private val customTabRedirectUri: String?,
    private val codeChallenge: String?,
    private val codeChallengeMethod: String?,
    private val uri: String?,
    private val loginHint: String?
) : () -> Uri {
    override fun invoke(): Uri {
        return SID.Login.createLoginUri(
            scope,
            state,
            nonce,
            redirectUri,
            customTabRedirectUri,
            codeChallenge,
            codeChallengeMethod,
            uri,
            loginHint
        )
    }
}
