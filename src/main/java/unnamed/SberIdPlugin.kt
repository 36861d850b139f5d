/*
 * Connects the Flutter method channel "sber_id_plugin" to the SID SDK: init configures the SDK,
 * login starts a PKCE authorization and returns its code verifier, and logout ends the session.
 * onAttachedToEngine must run first, because it stores the Application that init uses and
 * registers this handler. Init must succeed before login, which checks SID.isInitialized. Login
 * also needs a FragmentActivity set earlier through the companion setter. Errors go back through
 * result.error with codes "1", "4" or "5".
 */
package unnamed

import android.app.Application
import android.util.Log
import androidx.fragment.app.FragmentActivity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.security.SecureRandom
import java.util.Locale
import sid.sdk.auth.pkce.PkceUtils
import sid.sdk.global.models.StandName
import sid.sdk.init.SID

class SberIdPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var application: Application

    companion object {
        /**
         * Lives in the companion, so all plugin instances share it; the host must set it before
         * any login call.
         */
        private var fragmentActivity: FragmentActivity? = null

        fun setFragmentActivity(activity: FragmentActivity) {
            fragmentActivity = activity
        }
    }

    /**
     * Matching ignores case, and null or unknown names fall back to PROM, so "esa_psi" gives
     * ESA_PSI while "dev" gives PROM.
     */
    fun parseStand(name: String?): StandName {
        return when (name?.uppercase(Locale.ROOT)) {
            "PROM" -> StandName.PROM
            "CLOUD_IFT" -> StandName.CLOUD_IFT
            "CLOUD_PSI" -> StandName.CLOUD_PSI
            "ESA_IFT" -> StandName.ESA_IFT
            "ESA_PSI" -> StandName.ESA_PSI
            "LOCAL" -> StandName.LOCAL
            else -> StandName.PROM

        }
    }

    fun handleInit(args: Any?, result: MethodChannel.Result) {
        when (args) {
            is Map<*, *> -> {
                // A missing key becomes null and is passed to setMainSettings unchanged; only the
                // stand gets a default.
                val clientId = args["clientId"]?.toString()
                val userId = args["userId"]?.toString()
                val partnerName = args["partnerName"]?.toString()
                val partnerProfileUrl = args["partnerProfileUrl"]?.toString()
                val stand = parseStand(args["stand"]?.toString())
                try {
                    // Initialization runs on every init call, before the settings are applied, and
                    // an exception from either step is reported as error "1".
                    SID.Initializer.initialize(application)
                    SID.Settings.setMainSettings(
                        clientId,
                        userId,
                        partnerName,
                        partnerProfileUrl,
                        stand
                    )
                    result.success(true)
                } catch (e: Exception) {
                    result.error("1", "error init sberId", e.message)
                }
            }

            else -> {
                // Arguments that are not a map are rejected with code "4".
                result.error("4", "can processed only map data", null)
            }
        }
    }

    fun handleLogin(args: Any?, result: MethodChannel.Result) {
        when (args) {
            is Map<*, *> -> {
                val customTabRedirectUri = args["customTabRedirectUri"]?.toString()
                val redirectUrl = args["redirectUrl"]?.toString()
                val scheme = args["uriScheme"]?.toString()
                val scope = args["scope"]?.toString()
                val state = args["state"]?.toString()
                val nonce = args["nonce"]?.toString()
                val loginHint = args["loginHint"]?.toString()

                // customTabRedirectUri and loginHint may be null, but these four values are
                // required, and the error message shows which of them were missing.
                if (state == null || scope == null || nonce == null || redirectUrl == null) {
                    result.error(
                        "4",
                        "state $state, scope $scope, nonce $nonce redirectUrl $redirectUrl",
                        null
                    )
                    return
                }
                if (!SID.isInitialized) {
                    result.error("1", "sber was not inited", null)
                    return
                }

                // Only the challenge derived from this verifier goes into the URI; the verifier
                // itself goes back to Dart so the caller can later exchange the authorization
                // code.
                val codeVerifier = PkceUtils.generateRandomCodeVerifier(SecureRandom())
                val codeChallenge =
                    PkceUtils.deriveCodeVerifierChallenge(codeVerifier)

                val uri = SID.Login.createLoginUri(
                    scope,
                    state,
                    nonce,
                    redirectUrl,
                    customTabRedirectUri, // для кастом таб в андроид
                    codeChallenge,
                    PkceUtils.getCodeChallengeMethod(),
                    loginHint = loginHint // логинхинт
                )
                try {
                    // If no activity was set, this line throws, and the exception is caught and
                    // reported as error "5" like any SDK failure.
                    SID.Login.loginWithID(fragmentActivity!!, uri)
                    // Success is sent as soon as loginWithID returns, carrying the verifier.
                    result.success(codeVerifier)
                } catch (e: Exception) {
                    result.error("5", "can not login throw sber id", e.message)
                }
            }

            else -> {
                result.error("4", "cannot process this arguments", null)
            }
        }
    }

    fun handleLogout(result: MethodChannel.Result) {
        // Always reports true, without checking whether the SDK was initialized.
        SID.Login.logout()
        result.success(true)
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // The cast throws if the context is not an Application.
        application = binding.applicationContext as Application
        Log.d("SberIdPlugin", "application is attached")
        channel = MethodChannel(binding.binaryMessenger, "sber_id_plugin")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Clearing the handler stops further calls from reaching this instance.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
            // Method names are lowercased first, so "Login" and "LOGIN" both reach handleLogin,
            // and any other name gets notImplemented.
            when (call.method.lowercase(Locale.ROOT)) {
                "init" -> {
                    handleInit(call.arguments, result)
                }

                "login" -> { // запрос на авторизацию
                    handleLogin(call.arguments, result)
                }

                "logout" -> { // отключение от сбер ид
                    handleLogout(result)
                }

                else -> {
                    result.notImplemented()
                }
            }
    }
}
