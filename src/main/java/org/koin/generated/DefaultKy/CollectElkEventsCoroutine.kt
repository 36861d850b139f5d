/*
 * Suspends in collect on the emitter's event flow and calls the observer for each event in order.
 * An exception thrown by the observer ends the collection.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands every widgets event to the subscriber while the collecting scope lives. */
class CollectElkEventsCoroutine(
    private val events: ElkEventEmitter,
    private val observer: (Any?) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.eventFlow.collect { observer(it) }
    }
}
