package sid.sdk.init

import org.koin.generated.DefaultKy.IIl1IIIIIIII1III
import org.koin.generated.DefaultKy.llI1lll1llll
import org.koin.generated.DefaultKy.lllI1lll1lllll

import sid.sdk.global.models.StandName

internal class SidLoginCreateLoginManagerInside(private val standName: StandName) : () -> lllI1lll1lllll {

    override operator fun invoke(): lllI1lll1lllll {
        // Storage is updated before loginManager is assigned, so the manager is published after
        // that update.
        val manager = lllI1lll1lllll(standName)
        (SID.Login.generalRamStorage as llI1lll1llll).do_(IIl1IIIIIIII1III.do_(standName))
        SID.Login.loginManager = manager
        return manager
    }
}
