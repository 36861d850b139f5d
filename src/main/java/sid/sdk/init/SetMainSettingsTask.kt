package sid.sdk.init

import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.III1IIIII
import org.koin.generated.DefaultKy.IIIIIII11IIIIIIII
import org.koin.generated.DefaultKy.IIIIIlIIlIIIIIII
import org.koin.generated.DefaultKy.IIIIlIIIIIIIlIIIII
import org.koin.generated.DefaultKy.IIl1IIII1III
import org.koin.generated.DefaultKy.l1IIIIII1I
import org.koin.generated.DefaultKy.llI1lll1llll
import org.koin.generated.DefaultKy.lll1llll1lllll
import org.koin.generated.DefaultKy.lllll1l1lllllll
import sid.sdk.global.models.StandName

/**
 * Applies the given settings in order; a null partnerId, standName or userId leaves that setting
 * untouched, while primary and secondary are always passed on, even when null.
 */
internal class SetMainSettingsTask(
    private val partnerId: String?,
    private val userId: String?,
    private val primary: String?,
    private val secondary: String?,
    private val standName: StandName?
) : () -> Unit {
    override fun invoke() {
        partnerId?.let {
            (SID.Settings.generalRamStorage as llI1lll1llll).do__2(it)
        }
        // Runs before setUserID, so the login manager is created before the user ID is set.
        standName?.let {
            SID.Login.createLoginManager(it)
        }
        userId?.let {
            SID.Login.setUserID(it)
        }
        IIl1IIII1III.do_().case_.let {
            // Маска 4 сохраняет текущие настройки UI
            val settings = lll1llll1lllll.do__2(
                (it.do_ as IIIIIII11IIIIIIII).do__3(),
                primary,
                secondary,
                null,
                4
            )
            (it.do_ as IIIIIII11IIIIIIII).do__2(settings)
        }

        // Однократный перезапуск задачи конфигурации
        if (!lllll1l1lllllll.if__2) {
            // The flag is set before the restart and never cleared here, so later invocations skip
            // this block.
            lllll1l1lllllll.if__2 = true
            val configHolder = lllll1l1lllllll.do_.value as l1IIIIII1I
            synchronized(configHolder) {
                val configLoader = configHolder.for_
                val callConfig = III1IIIII(configHolder)
                val previousJob = configLoader.goto_
                val scope = (configLoader.do_ as IIIIlIIIIIIIlIIIII).if__2()
                // Cancelling the previous job under the lock before launching keeps only one job
                // stored in goto_ from this path.
                previousJob?.cancel()
                configLoader.goto_ = scope.launch(block = IIIIIlIIlIIIIIII(0L, null, configLoader, callConfig))
                if (configHolder.new_) {
                    configHolder.new_ = false
                }
            }
        }
    }
}
