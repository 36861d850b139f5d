/*
 * Builds a log message that holds the Uri's string form under the App2AppBottomSheetDialogFragment
 * label.
 */
package sid.sdk.init

import android.net.Uri

internal class LoginWithIdBottomSheetLog(private val uri: Uri) : () -> String {
    override fun invoke(): String {
        return "App2AppBottomSheetDialogFragment - uri - $uri"
    }
}
