/*
 * Connects one observer to three event sources: app token events, the SDK's event emitter and auth
 * events. Each source is passed with the observer to its own coroutine launched on the owner's
 * lifecycle scope. All three are cancelled together when that scope ends, and invoke returns right
 * after launching them.
 */
package sid.sdk.init

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.AppTokenComponents
import org.koin.generated.DefaultKy.AuthEventFlow
import org.koin.generated.DefaultKy.AuthEventsCollector
import org.koin.generated.DefaultKy.CollectAppTokenEventsCoroutine
import org.koin.generated.DefaultKy.CollectElkEventsCoroutine
import org.koin.generated.DefaultKy.ElkEventEmitter
import org.koin.generated.DefaultKy.ResolvedDependency
import org.koin.generated.DefaultKy.SdkComponent

internal class SubscribeForEvents(
    private val owner: LifecycleOwner,
    private val observer: (Any?) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Подписываемся на следующие значения
        val appTokenEvents = AppTokenComponents.appTokenComponent.value as ResolvedDependency
        // The three launches are independent, so values from different sources may reach the
        // observer in any interleaving.
        owner.lifecycleScope.launch(block = CollectAppTokenEventsCoroutine(appTokenEvents, observer, null))
        val elkEvents = SdkComponent.getInstance().eventEmitter.value as ElkEventEmitter
        owner.lifecycleScope.launch(block = CollectElkEventsCoroutine(elkEvents, observer, null))
        val authEvents = SID.Events.authInitializer.parts.authEvents.value as AuthEventFlow
        owner.lifecycleScope.launch(block = AuthEventsCollector(authEvents, observer, null))
    }
}
