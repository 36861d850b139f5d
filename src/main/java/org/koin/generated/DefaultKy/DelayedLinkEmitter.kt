/*
 * Waits 300 ms, then sends the owner ActiveLinkAction or InactiveLinkAction for the item, based on
 * the active flag of the listener held in state. It sends nothing when disabled.
 */
package org.koin.generated.DefaultKy

import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class DelayedLinkEmitter(
    val enabled: Boolean,
    val owner: AuthStateHolder,
    val item: ELKRoot,
    val state: State<*>,
) {
    suspend fun emit() {
        delay(300L)
        // The continuation is never resumed, so this suspends until the coroutine is cancelled.
        suspendCancellableCoroutine<Unit> {
            // state.value is cast to WidgetFilterListener on each read, so any other type throws
            // ClassCastException inside this block.
            if (enabled && (state.value as WidgetFilterListener).active) {
                owner.dispatch(ActiveLinkAction(item))
            } else if (enabled && !(state.value as WidgetFilterListener).active) {
                owner.dispatch(InactiveLinkAction(item))
            }
        }
    }
}
