/*
 * Creates a SidLoginManager for the stand, stores the mapped OIDC stand in the shared RAM storage,
 * and publishes the manager as SID.Login.loginManager before returning it.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.SidLoginManager
import org.koin.generated.DefaultKy.StandNameMapper
import org.koin.generated.DefaultKy.StandStorage
import sid.sdk.global.models.StandName

internal class SidLoginCreateLoginManagerInside(private val standName: StandName) : () -> SidLoginManager {

    override operator fun invoke(): SidLoginManager {
        val manager = SidLoginManager(standName)
        (SID.Login.generalRamStorage as StandStorage).setOidcStand(StandNameMapper.map(standName))
        SID.Login.loginManager = manager
        return manager
    }
}
