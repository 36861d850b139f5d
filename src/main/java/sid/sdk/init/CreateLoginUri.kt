/*
 * Builds the authorization request Uri for a login. SID.Login.isNewAuth picks where settings are
 * read from: SID.Login.authInitializer.authModule when true, SidLoginManager's holders when false.
 * Both paths first pick a base: the caller's uri, an authorize-endpoint Uri for a custom-tab
 * redirect, or a bare scheme and authority decoded from constants. They then append the same
 * optional and required query parameters in the same order. An instance is used as a function:
 * construct it with the request values, then invoke it to get the Uri.
 */
package sid.sdk.init

import android.net.Uri
import org.koin.generated.DefaultKy.AppVersionChecker
import org.koin.generated.DefaultKy.AuthRequestHandler
import org.koin.generated.DefaultKy.AuthUriData
import org.koin.generated.DefaultKy.LogInfo
import org.koin.generated.DefaultKy.SidLoginManager
import org.koin.generated.DefaultKy.StandStorage
import org.koin.generated.DefaultKy.StringHelper
import sid.sdk.global.models.TypeAuthModel

/**
 * The nullable values decide which base is used and which optional parameters are appended.
 */
internal class CreateLoginUri(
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
        // Either branch yields the same parameter names; only the source of the client id,
        // channel, personalization, endpoint and logUid differs.
        return if(SID.Login.isNewAuth){
            val authModule = SID.Login.authInitializer.authModule
            // This branch reads the request values back from uriData rather than from the fields.
            val uriData = AuthUriData(scope, state, nonce, redirectUri, customTabRedirectUri, codeChallenge, codeChallengeMethod, uri, loginHint)
            // The cast throws ClassCastException if the repository is not an AuthRequestHandler;
            // appConfig and logUidProvider are cast to StandStorage and LogInfo the same way
            // below.
            val sidAuthHandler = authModule.authAppHolder.repository as AuthRequestHandler

            val dataUri = uriData.uri
            // The base is chosen by priority. An explicit uri wins even when customTabRedirectUri
            // is set. With uri = null and customTabRedirectUri non-null, the base is the authorize
            // endpoint with response_type=code and auth_type taken from TypeAuthModel.OIDC_2_APP.
            val builder: Uri.Builder = if (dataUri != null) {
                Uri.parse(dataUri).buildUpon()
            } else if (uriData.customTabRedirectUri != null) {
                // authApp is decoded from one of two constants, chosen by
                // AppVersionChecker.isActual().
                val authApp = StringHelper.decode(
                    if (AppVersionChecker.isActual()) "63324a7662413d3d" else "626d39755a513d3d"
                )
                Uri.parse(sidAuthHandler.uriConfig.endpoints().authorizeUrl).buildUpon()
                    .appendQueryParameter("response_type", "code")
                    .appendQueryParameter("app_redirect_uri", uriData.customTabRedirectUri)
                    .appendQueryParameter("authApp", authApp)
                    .appendQueryParameter("channel", (sidAuthHandler.appConfig as StandStorage).channel)
                    .appendQueryParameter("personalization", (sidAuthHandler.appConfig as StandStorage).personalization.toString())
                    .appendQueryParameter("auth_type", TypeAuthModel.OIDC_2_APP.type)
            } else {
                // When neither uri nor customTabRedirectUri is given, the base has only a scheme
                // and an authority, both decoded from constants, and no path.
                Uri.Builder().scheme(StringHelper.decode("63324a6c636d4a68626d74705a4778765a326c75"))
                    .authority(StringHelper.decode("63324a6c636d4a68626d74705a413d3d"))
            }

            // login_hint is added only when it is non-null and not blank, so a value such as "  "
            // is dropped.
            if(uriData.loginHint.isNullOrBlank().not()) builder.appendQueryParameter("login_hint",uriData.loginHint)

            // The code challenge parameters are appended as a pair; if either value is null,
            // neither one is added.
            if(uriData.codeChallenge != null && uriData.codeChallengeMethod != null) {
                builder.appendQueryParameter("code_challenge", uriData.codeChallenge)
                builder.appendQueryParameter("code_challenge_method", uriData.codeChallengeMethod)
            }

            // These six parameters are always appended. Uri.Builder appends rather than replaces,
            // so a parameter already present in a caller-supplied uri appears twice.
            builder.appendQueryParameter("client_id", (sidAuthHandler.appConfig as StandStorage).clientId())
            builder.appendQueryParameter("scope",uriData.scope)
            builder.appendQueryParameter("state",uriData.state)
            builder.appendQueryParameter("nonce",uriData.nonce)
            builder.appendQueryParameter("redirect_uri",uriData.redirectUri)
            builder.appendQueryParameter("logUid",(sidAuthHandler.logUidProvider as LogInfo).logUid)

            // The built Uri is turned into a string and parsed again, and the parsed Uri is
            // returned.
            Uri.parse(builder.build().toString())
        } else {
            // authApp is computed only for the custom-tab case; otherwise it is null and goes
            // unused.
            val authApp = if (customTabRedirectUri != null) {
                StringHelper.decode(
                    if (AppVersionChecker.isActual()) "63324a7662413d3d" else "626d39755a513d3d"
                )
            } else {
                null
            }

            // The base priority is the same as in the other branch: uri first, then
            // customTabRedirectUri, then the decoded scheme and authority.
            val baseUri = if (uri != null) {
                Uri.parse(uri)
            } else if (customTabRedirectUri != null) {
                val appConfig = SidLoginManager.appConfig
                Uri.parse(SidLoginManager.uriConfig.value.endpoints().authorizeUrl).buildUpon()
                    .appendQueryParameter("response_type", "code")
                    .appendQueryParameter("app_redirect_uri", customTabRedirectUri)
                    .appendQueryParameter("authApp", authApp)
                    .appendQueryParameter("channel", (appConfig.value as StandStorage).channel)
                    .appendQueryParameter("personalization", (appConfig.value as StandStorage).personalization.toString())
                    .appendQueryParameter("auth_type", TypeAuthModel.OIDC_2_APP.type)
                    .build()
            } else {
                Uri.Builder().scheme(StringHelper.decode("63324a6c636d4a68626d74705a4778765a326c75"))
                    .authority(StringHelper.decode("63324a6c636d4a68626d74705a413d3d"))
                    .build()
            }

            // buildUpon keeps any query already on the chosen base and appends the shared
            // parameters after it.
            val builder = baseUri.buildUpon()

            if(loginHint.isNullOrBlank().not()) builder.appendQueryParameter("login_hint",loginHint)

            if(codeChallenge != null && codeChallengeMethod != null) {
                builder.appendQueryParameter("code_challenge", codeChallenge)
                builder.appendQueryParameter("code_challenge_method", codeChallengeMethod)
            }

            // These are the same required parameters as in the other branch, read from
            // SidLoginManager's appConfig and logUidProvider values.
            builder.appendQueryParameter("client_id", (SidLoginManager.appConfig.value as StandStorage).clientId())
            builder.appendQueryParameter("scope",scope)
            builder.appendQueryParameter("state",state)
            builder.appendQueryParameter("nonce",nonce)
            builder.appendQueryParameter("redirect_uri",redirectUri)
            builder.appendQueryParameter("logUid",(SidLoginManager.logUidProvider.value as LogInfo).logUid)

            builder.build()
        }
    }
}
