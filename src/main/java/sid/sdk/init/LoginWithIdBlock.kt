/*
 * Starts a login for the given URI, either by launching it directly or by showing a bottom-sheet
 * dialog. With isNewAuth, the config and launcher come from authInitializer parts; otherwise they
 * come from configProvider and loginApp2App. In both cases the direct path runs when the
 * app2appSheet feature is off or the installed-app check fails. Otherwise an OpenSbDialogFragment
 * is shown with the URI under the "uri" argument. The matching LOGIN_CONTEXT log object is put
 * into the logger before either action.
 */
package sid.sdk.init

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.LoginLauncher
import org.koin.generated.DefaultKy.OpenSbDialogFragment
import org.koin.generated.DefaultKy.SberIdAppChecks

internal class LoginWithIdBlock(
    private val activity: FragmentActivity,
    private val uri: Uri,
) : () -> Boolean? {
    /**
     * The result is true after a direct launch on the new path, and null whenever the dialog is
     * shown. The legacy direct path returns whatever loginApp2App returns.
     */
    override fun invoke(): Boolean? =
        SID
            .Login
            .run {
                if (isNewAuth) {
                    val loginHolder = authInitializer.parts.loginWithId
                    // Because of the ||, the installed-app check is evaluated only when the
                    // app2appSheet feature is on.
                    if (!loginHolder.configInteractor.currentConfig().features.app2appSheet ||
                        !SberIdAppChecks.isSberIdAppInstalled()
                    ) {
                        DiLogger.putContext(
                            "LOGIN_CONTEXT",
                            LoginApp2AppLog(uri),
                        )
                        (loginHolder.launcher as LoginLauncher).launch(activity, uri)
                        true
                    } else {
                        DiLogger.putContext(
                            "LOGIN_CONTEXT",
                            LoginWithIdBottomSheetLog(uri),
                        )
                        // Показываем App2App bottom sheet с переданным URI
                        val supportFragmentManager = activity.supportFragmentManager
                        val dialog = OpenSbDialogFragment()
                        dialog.arguments =
                            Bundle().apply {
                                putParcelable("uri", uri)
                            }
                        // The dialog is shown without waiting for it, so invoke returns null
                        // before any choice is made in the sheet.
                        dialog.show(supportFragmentManager, "App2AppBottomSheetDialogFragment")
                        null
                    }
                } else if (!configProvider.currentConfig().features.app2appSheet || !SberIdAppChecks.isSberIdAppInstalled()
                ) {
                    DiLogger.putContext(
                        "LOGIN_CONTEXT",
                        LoginApp2AppLog(uri),
                    )
                    // This path does not cast a launcher; the login is handed to loginApp2App and
                    // its result is returned.
                    loginApp2App(activity, uri)
                } else {
                    DiLogger.putContext(
                        "LOGIN_CONTEXT",
                        LoginWithIdBottomSheetLog(uri),
                    )
                    // Показываем App2App bottom sheet с переданным URI
                    val supportFragmentManager = activity.supportFragmentManager
                    val dialog = OpenSbDialogFragment()
                    dialog.arguments =
                        Bundle().apply {
                            putParcelable("uri", uri)
                        }
                    dialog.show(supportFragmentManager, "App2AppBottomSheetDialogFragment")
                    null
                }
            }
}
