package sid.sdk.init

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.IIIIIIIIIIIIII1II
import org.koin.generated.DefaultKy.IIIIl1II1IIIII
import org.koin.generated.DefaultKy.IIIIlIlIIIII
import org.koin.generated.DefaultKy.IIIIlIlIIIIII
import org.koin.generated.DefaultKy.IIl1IIII1III
import org.koin.generated.DefaultKy.lIlllllllllIlll
import org.koin.generated.DefaultKy.ll1lllllllIl1lll
import org.koin.generated.DefaultKy.lllll11lllllll

internal class SubscribeForEvents(
    private val owner: LifecycleOwner,
    private val observer: (Any?) -> Unit
) : () -> Unit {
    /**
     * The three coroutines run in the owner's lifecycleScope and are cancelled when its lifecycle
     * is destroyed, so no unsubscribe step exists.
     */
    override fun invoke() {
        // Подписываемся на следующие значения
        val appTokenEvents = ll1lllllllIl1lll.if__2.value as IIIIl1II1IIIII
        owner.lifecycleScope.launch(block = lllll11lllllll(appTokenEvents, observer, null))
        val elkEvents = IIl1IIII1III.do_().goto_.do_ as IIIIIIIIIIIIII1II
        owner.lifecycleScope.launch(block = IIIIlIlIIIIII(elkEvents, observer, null))
        val authEvents = SID.Events.authInitializer.do_.do_.do_ as IIIIlIlIIIII
        // The same observer is shared by all three coroutines.
        owner.lifecycleScope.launch(block = lIlllllllllIlll(authEvents, observer, null))
    }
}
