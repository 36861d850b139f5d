/*
 * A lazy function that produces the log text recording the URI of a custom tab login.
 */
package sid.sdk.init

import android.net.Uri

internal class LoginWithCustomTabLogMessage(
    private val uri: Uri,
) : () -> String {
    override fun invoke(): String =
        "LoginWithCustomTab - uri - $uri"
}
