/*
 * Forwards each event from the dependency's RAM storage to the sink for as long as collection
 * runs.
 */
package org.koin.generated.DefaultKy

suspend fun collectFlowCoroutine(refresher: ResolvedDependency, sink: (Any?) -> Unit) {
    val storage = refresher.storage
    val ramStorageContainer = storage as RamStorage
    ramStorageContainer.events.collect(Emitter(sink))
}
