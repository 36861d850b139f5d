package org.koin.generated.DefaultKy

class ChannelEventEmitter(
    val stand: StandStorage,
    val event: ClickStreamStands,
) {
    suspend fun emit() {
        // emit is a suspend call, so this must run inside a coroutine.
        stand.clickStreamStandsFlow.emit(event)
    }
}
