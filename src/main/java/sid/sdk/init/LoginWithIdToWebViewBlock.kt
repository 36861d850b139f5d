/*
 * Opens the web authorization screen for the URI and reports whether the activity start succeeded.
 * On the isNewAuth path, state and nonce must be present in the URI and are written into the
 * launcher's PendingLoginState before the auth URI is built. On the legacy path they are copied
 * into manager and may be null. In both cases, building the URI, creating the intent through
 * WebAuthIntents and startActivity run inside runCatching, so an exception there yields false.
 */
package sid.sdk.init

import android.app.Activity
import android.net.Uri
import org.koin.generated.DefaultKy.LoginLauncher
import org.koin.generated.DefaultKy.PendingLoginState
import org.koin.generated.DefaultKy.WebAuthIntents
import org.koin.generated.DefaultKy.WebAuthUriBuilder

internal class LoginWithIdToWebViewBlock(
    private val activity: Activity,
    private val uri: Uri,
) : () -> Boolean {
    override fun invoke(): Boolean =
        SID
            .Login
            .run {
                if (isNewAuth) {
                    val context = activity
                    val launcher = authInitializer.parts.webViewLogin.value as LoginLauncher
                    // checkNotNull throws IllegalStateException here, outside runCatching, so a
                    // missing state or nonce propagates to the caller instead of returning false.
                    val state =
                        checkNotNull(uri.getQueryParameter("state")) {
                            "state не задан, формируйте URI через метод SID.Login.createLoginUri()"
                        }
                    val nonce =
                        checkNotNull(uri.getQueryParameter("nonce")) {
                            "nonce не задан, формируйте URI через метод SID.Login.createLoginUri()"
                        }
                    (launcher.loginState as PendingLoginState).apply {
                        // The state and nonce are stored before the activity starts, so they are
                        // set even when the start later fails.
                        this.state = state
                        this.nonce = nonce
                    }
                    runCatching {
                        val uriCreator = launcher.webAuthUriBuilder as WebAuthUriBuilder
                        val webAuthUri = uriCreator.buildAuthUri(uri)
                        val intent =
                            WebAuthIntents.create(context, webAuthUri)
                        context.startActivity(intent)
                    }.isSuccess
                } else {
                    val context = activity
                    manager.run {
                        // No check is made here, so a URI without these parameters proceeds with
                        // null values.
                        state = uri.getQueryParameter("state")
                        nonce = uri.getQueryParameter("nonce")
                        runCatching {
                            val newUri = buildAuthUri(uri)
                            val intent =
                                WebAuthIntents.create(context, newUri)
                            context.startActivity(intent)
                        }.isSuccess
                    }
                }
            }
}
