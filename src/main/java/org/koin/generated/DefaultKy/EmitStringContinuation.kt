package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EmitStringContinuation(
    private val storage: StandStorage,
    private val eventName: String
) : suspend (CoroutineScope) -> Unit {
    /** The form StandStorage launches: the last argument is the unused completion slot. */
    constructor(storage: StandStorage, eventName: String, completion: Continuation<*>?) : this(storage, eventName)

    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        // eventName is published unchanged as the next partnerIdFlow value.
        storage.partnerIdFlow.emit(eventName)
    }
}
