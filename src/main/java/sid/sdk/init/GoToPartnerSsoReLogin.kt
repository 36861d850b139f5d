/*
 * Deferred action that, when invoked, opens the partner SSO flow for the held link information in
 * re-login mode from the held activity.
 */
package sid.sdk.init

import androidx.fragment.app.FragmentActivity as f
import org.koin.generated.DefaultKy.AppTokenComponents
import org.koin.generated.DefaultKy.SsoOpenOptions
import sid.sdk.global.models.LinkInformation

internal class GoToPartnerSsoReLogin(
    private val fragment: f,
    private val information: LinkInformation
) : () -> Unit {
    override fun invoke() {
        AppTokenComponents.goToPartnerSso(fragment, information, SsoOpenOptions.RE_LOGIN)
    }
}
