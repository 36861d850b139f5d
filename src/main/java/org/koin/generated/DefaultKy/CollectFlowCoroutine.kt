package org.koin.generated.DefaultKy

suspend fun collectFlowCoroutine(refresher: LinkRefresher, sink: (Any?) -> Unit) {
    val storage = refresher.storage
    val ramStorageContainer = storage as RamStorage
    // Suspends until events completes, passing each value to sink.
    ramStorageContainer.events.collect(ForwardingCollector(sink))
}
