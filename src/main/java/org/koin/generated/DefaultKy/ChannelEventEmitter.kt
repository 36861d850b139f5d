package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelEventEmitter(
    val stand: StandStorage,
    val event: ClickStreamStands,
) : suspend (CoroutineScope) -> Unit {
    /** The form StandStorage launches: the last argument is the unused completion slot. */
    constructor(stand: StandStorage, event: ClickStreamStands, completion: Continuation<*>?) : this(stand, event)

    override suspend fun invoke(scope: CoroutineScope) = emit()

    suspend fun emit() {
        // emit is a suspend call, so this must run inside a coroutine.
        stand.clickStreamStandsFlow.emit(event)
    }
}
