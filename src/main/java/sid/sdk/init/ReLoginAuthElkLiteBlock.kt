/*
 * Starts a re-login by building a web auth URI and passing it to
 * SID.AppToken.goToPartnerSSOReLogin as a LinkInformation. With isNewAuth, state and nonce must be
 * present in the URI and are stored in the reLoginElkLite launcher's PendingLoginState before the
 * auth URI is built. On the legacy path, manager builds the URI, and state and nonce are assigned
 * only after the navigation call and may be null. Nothing here catches exceptions, so every
 * failure propagates to the caller.
 */
package sid.sdk.init

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import org.koin.generated.DefaultKy.LoginLauncher
import org.koin.generated.DefaultKy.PendingLoginState
import org.koin.generated.DefaultKy.WebAuthUriBuilder
import sid.sdk.global.models.LinkInformation

internal class ReLoginAuthElkLiteBlock(
    private val activity: FragmentActivity,
    private val uri: Uri,
) : () -> Unit {
    override fun invoke() {
        SID
            .Login
            .apply {
                if (isNewAuth) {
                    val launcher = authInitializer.parts.reLoginElkLite.value as LoginLauncher
                    // A missing state or nonce throws IllegalStateException before anything is
                    // stored or opened.
                    val state =
                        checkNotNull(uri.getQueryParameter("state")) {
                            "state не задан, формируйте URI через метод SID.Login.createLoginUri()"
                        }
                    val nonce =
                        checkNotNull(uri.getQueryParameter("nonce")) {
                            "nonce не задан, формируйте URI через метод SID.Login.createLoginUri()"
                        }
                    (launcher.loginState as PendingLoginState).apply {
                        this.state = state
                        this.nonce = nonce
                    }

                    val uriCreator = launcher.webAuthUriBuilder as WebAuthUriBuilder
                    // The auth URI is built only after state and nonce are saved, so the pending
                    // state is already set when the link is opened.
                    val webAuthUri = uriCreator.buildAuthUri(uri)
                    SID.AppToken.goToPartnerSSOReLogin(
                        activity,
                        LinkInformation(
                            webAuthUri.toString(),
                        ),
                    )
                } else {
                    manager.apply {
                        val newUri = buildAuthUri(uri)
                        SID.AppToken.goToPartnerSSOReLogin(
                            activity,
                            LinkInformation(
                                newUri.toString(),
                            ),
                        )
                        // These assignments follow goToPartnerSSOReLogin, so if that call throws,
                        // manager keeps its previous state and nonce.
                        state = uri.getQueryParameter("state")
                        nonce = uri.getQueryParameter("nonce")
                    }
                }
            }
    }
}
