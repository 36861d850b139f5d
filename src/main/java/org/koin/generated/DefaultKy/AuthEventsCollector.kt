/*
 * Suspends in collect for as long as the launching coroutine lives, calling observer on that
 * coroutine for every event emitted after collection began.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands every auth event to the subscriber while the collecting scope lives. */
class AuthEventsCollector(
    private val events: AuthEventFlow,
    private val observer: (Any?) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.events.collect { observer(it) }
    }
}
