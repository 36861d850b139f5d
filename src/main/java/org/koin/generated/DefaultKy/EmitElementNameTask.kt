package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launch block that emits the name of a custom element to the emitter's subscribers. */
class EmitElementNameTask(
    private val emitter: ElkEventEmitter,
    private val elementName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emitter.mutableEventFlow.emit(elementName)
    }
}
