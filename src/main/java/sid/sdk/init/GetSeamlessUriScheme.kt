/*
 * Reads one query parameter, whose name is decoded from a constant, from the given Uri, and
 * returns null when that parameter is absent.
 */
package sid.sdk.init

import android.net.Uri
import org.koin.generated.DefaultKy.StringHelper

internal class GetSeamlessUriScheme(private val uri: Uri) : () -> String? {
    override fun invoke(): String? {
        // Both branches read the same parameter, so isNewAuth does not change the result.
        return if(SID.Login.isNewAuth) {
            uri.getQueryParameter(StringHelper.decode("63324a6c636b6c45556d566b61584a6c5933513d"))
        } else {
            uri.getQueryParameter(StringHelper.decode("63324a6c636b6c45556d566b61584a6c5933513d"))
        }
    }
}
