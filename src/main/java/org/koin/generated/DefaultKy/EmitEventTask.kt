/*
 * Coroutine block that, when launched, pushes its one stored event into the emitter's mutable
 * event flow; the scope it is launched in is not used.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that emits one widgets event (ELKEvents) to the emitter's subscribers (or, as
 * EmitEventTask, the name of a custom element).
 */
open class EmitEventTask(
    private val emitter: ElkEventEmitter,
    private val event: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emitter.mutableEventFlow.emit(event)
    }
}
