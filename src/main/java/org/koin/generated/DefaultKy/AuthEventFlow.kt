/*
 * No replay: events reach only collectors already subscribed, with up to 16 buffered for slow
 * ones.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.MutableSharedFlow
import sid.sdk.init.Event

/** The auth events that SID.Events subscribers receive (a login that succeeded). */
class AuthEventFlow {
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 16)
}
