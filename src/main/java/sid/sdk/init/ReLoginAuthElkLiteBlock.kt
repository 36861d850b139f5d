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
    /**
     * Reopens partner SSO login through SID.AppToken.goToPartnerSSOReLogin with a rebuilt URI.
     */
    override fun invoke() {
        SID
            .Login
            .apply {
                if (isNewAuth) {
                    val launcher = authInitializer.do_.catch_.do_ as LoginLauncher
                    // A missing state or nonce throws IllegalStateException before any navigation
                    // happens.
                    val state =
                        checkNotNull(uri.getQueryParameter("state")) {
                            "state не задан, формируйте URI через метод SID.Login.createLoginUri()"
                        }
                    val nonce =
                        checkNotNull(uri.getQueryParameter("nonce")) {
                            "nonce не задан, формируйте URI через метод SID.Login.createLoginUri()"
                        }
                    (launcher.do_ as PendingLoginState).apply {
                        try_ = state
                        case_ = nonce
                    }

                    // The rebuilt URI is passed as a string inside LinkInformation.
                    val uriCreator = launcher.for_ as WebAuthUriBuilder
                    val webAuthUri = uriCreator.do_(uri)
                    SID.AppToken.goToPartnerSSOReLogin(
                        activity,
                        LinkInformation(
                            webAuthUri.toString(),
                        ),
                    )
                } else {
                    manager.apply {
                        val newUri = do_(uri)
                        SID.AppToken.goToPartnerSSOReLogin(
                            activity,
                            LinkInformation(
                                newUri.toString(),
                            ),
                        )
                        // The older path stores these after the relogin call. Each is null when
                        // the URI lacks the parameter.
                        if__2 = uri.getQueryParameter("state")
                        for_ = uri.getQueryParameter("nonce")
                    }
                }
            }
    }
}
