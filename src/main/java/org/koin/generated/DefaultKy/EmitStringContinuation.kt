package org.koin.generated.DefaultKy

internal class EmitStringContinuation(
    private val storage: StandStorage,
    private val eventName: String
) {
    public suspend fun run() {
        // eventName is published unchanged as the next partnerIdFlow value.
        storage.partnerIdFlow.emit(eventName)
    }
}
