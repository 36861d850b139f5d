package sid.sdk.init

import android.content.Context
import android.net.Uri
import org.koin.generated.DefaultKy.SidLoginManager
import org.koin.generated.DefaultKy.DiLogger
import sid.sdk.global.models.StandName
import sid.sdk.global.models.TypeAuthModel

internal class LoginWithIdToCustomTabBlock(
    private val context: Context,
    private val uri: Uri,
) : () -> Boolean {
    /**
     * Opens login in a Custom Tab. The event is logged first, then the result of whichever
     * launcher handles the URI is returned.
     */
    override fun invoke(): Boolean {
        DiLogger.putContext(
            "LOGIN_CONTEXT",
            LoginWithCustomTabLogMessage(uri),
        )
        return SID
            .Login
            .run {
                if (isNewAuth) {
                    authInitializer.do_.const_.do_(context, uri)
                } else {
                    // When the check fails, manager.do__3 handles the URI and true is reported
                    // regardless.
                    if (!manager.try_.value.if__2().new_.if__2) {
                        manager.do__3(context, uri)
                        true
                    } else {
                        // State and nonce are stored before launch. Either is null if the URI
                        // lacks that parameter.
                        manager.if__2 = uri.getQueryParameter("state")
                        manager.for_ = uri.getQueryParameter("nonce")
                        manager.new_ = TypeAuthModel.OIDC_2_APP
                        manager.goto_.value.resetToken()
                        manager.do__2().do_(manager.new_)
                        // Вне PROM-стенда схема, хост и путь берутся из адреса в конфигурации
                        val urlWithReplacedDomain =
                            if (manager.do_ == StandName.PROM) {
                                uri
                            } else {
                                uri
                                    .buildUpon()
                                    .apply {
                                        val baseUri = Uri.parse(SidLoginManager.catch_.value.if__2().for_)
                                        val newUri = baseUri.buildUpon().build()
                                        scheme(newUri.scheme)
                                        encodedAuthority(newUri.authority)
                                        encodedPath(newUri.path)
                                    }.build()
                            }
                        manager.for_(context, urlWithReplacedDomain)
                    }
                }
            }
    }
}
