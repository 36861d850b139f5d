/*
 * Parses an auth result Uri into an SIDResultModel. It calls the auth module's SIDResultParser
 * when SID.Login.isNewAuth is set and SID.Login.manager.parseAuthResult otherwise, passing the Uri
 * straight through.
 */
package sid.sdk.init

import android.net.Uri
import org.koin.generated.DefaultKy.SIDResultParser
import sid.sdk.auth.model.SIDResultModel

internal class GetIdAuthResultFromUri(private val uri: Uri) : () -> SIDResultModel {
    override fun invoke(): SIDResultModel {
        return if(SID.Login.isNewAuth) {
            val sidResultParser = SID.Login.authInitializer.authModule.resultParserHolder.parser as SIDResultParser
            sidResultParser.parse(uri)
        } else {
            val loginManager = SID.Login.manager
            loginManager.parseAuthResult(uri)
        }
    }

}
