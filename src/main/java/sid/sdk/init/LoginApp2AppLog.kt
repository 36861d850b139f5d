/*
 * Builds a log message that holds the Uri's string form after a LoginApp2App label.
 */
package sid.sdk.init

import android.net.Uri

internal class LoginApp2AppLog(private val uri: Uri) : () -> String {
    override fun invoke(): String {
        return "LoginApp2App - uri - $uri"
    }
}
