package sid.sdk.init

import org.koin.generated.DefaultKy.StandNameMapper
import org.koin.generated.DefaultKy.llI1lll1llll

import sid.sdk.global.models.StandName

internal class SidLoginCreateLoginManager(private val standName: StandName) : () -> Unit {

    override operator fun invoke() {
        // In new-auth mode only the auth initializer's holder is updated; the legacy manager is
        // untouched.
        if (SID.Login.isNewAuth()) {
            val standHolder = SID.Login.authInitializer.do_.else_
            (standHolder.do_ as llI1lll1llll).do__5(standName)
            (standHolder.do_ as llI1lll1llll).do_(StandNameMapper.map(standName))
            return
        }
        // Skips rebuilding when no manager exists yet and the stand already matches.
        if (SID.Login.loginManager == null && standName == SID.Login.manager.do_) {
            return
        }
        (SID.Login.generalRamStorage as llI1lll1llll).do__5(standName)
        SID.runIfInitialized(SidLoginCreateLoginManagerInside(standName))
    }
}
