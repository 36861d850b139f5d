/*
 * Turns the data Uri of a returned Intent into an SIDResultModel. It uses the auth module's
 * SIDResultParser when SID.Login.isNewAuth is true and SID.Login.manager.parseAuthResult
 * otherwise.
 */
package sid.sdk.init

import android.content.Intent
import org.koin.generated.DefaultKy.SIDResultParser
import sid.sdk.auth.model.SIDResultModel

internal class GetIdAuthResultFromIntent(private val intent: Intent) : () -> SIDResultModel {

    override fun invoke(): SIDResultModel {
        return if(SID.Login.isNewAuth){
            val authInitializer = SID.Login.authInitializer
            // An Intent with no data yields a default SIDResultModel() without reaching either
            // parser.
            val data = intent.data ?: return SIDResultModel()
            val sidResultParser = authInitializer.authModule.resultParserHolder.parser as SIDResultParser
            sidResultParser.parse(data)
        } else {
            val loginManager = SID.Login.manager
            val data = intent.data ?: return SIDResultModel()
            loginManager.parseAuthResult(data)
        }
    }
}
