/*
 * Switches login to the given stand. On the new-auth path it sets the current and OIDC stands in
 * stand storage and stops. Otherwise it stores the current stand and builds a new login manager
 * through SID.runIfInitialized.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.StandNameMapper
import org.koin.generated.DefaultKy.StandStorage
import sid.sdk.global.models.StandName

internal class SidLoginCreateLoginManager(private val standName: StandName) : () -> Unit {

    override operator fun invoke() {
        if (SID.Login.isNewAuth) {
            val standHolder = SID.Login.authInitializer.parts.standStorage
            (standHolder.value as StandStorage).setCurrentStand(standName)
            (standHolder.value as StandStorage).setOidcStand(StandNameMapper.map(standName))
            return
        }
        // Skips all work when no login manager is set and the stand equals SID.Login.manager's
        // stand.
        if (SID.Login.loginManager == null && standName == SID.Login.manager.standName) {
            return
        }
        (SID.Login.generalRamStorage as StandStorage).setCurrentStand(standName)
        SID.runIfInitialized(SidLoginCreateLoginManagerInside(standName))
    }
}
