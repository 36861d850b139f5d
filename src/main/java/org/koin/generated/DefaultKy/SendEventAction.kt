/*
 * A suspend block carrying one storage and one event; running it sends the event into
 * storage.events.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launch block of RamStorage.sendEvent: emits the event to the storage's subscribers. */
class SendEventAction(
    private val storage: RamStorage,
    private val event: RamEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // emit may suspend, so the block can wait here before it completes.
        storage.events.emit(event)
    }
}
