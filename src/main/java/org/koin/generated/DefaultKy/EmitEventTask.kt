package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sid.sdk.elk.utils.events.ELKEvents

/** Launch block that emits one widgets event to the emitter's subscribers. */
class EmitEventTask(
    private val emitter: ElkEventEmitter,
    private val event: ELKEvents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emitter.mutableEventFlow.emit(event)
    }
}
