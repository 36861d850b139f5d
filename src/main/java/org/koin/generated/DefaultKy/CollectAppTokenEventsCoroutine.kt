/*
 * Coroutine body that passes every value of the resolved app-token events to the observer through
 * collectFlowCoroutine. It returns only when that collection ends.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands every app-token event to the subscriber until the collecting coroutine is cancelled. */
class CollectAppTokenEventsCoroutine(
    private val events: ResolvedDependency,
    private val observer: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlowCoroutine(events, observer)
    }
}
