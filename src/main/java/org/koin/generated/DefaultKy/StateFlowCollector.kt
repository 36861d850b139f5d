/*
 * Collects the storage's state flow with StorageStateCollector and never returns normally, only
 * through cancellation or an exception.
 */
package org.koin.generated.DefaultKy

class StateFlowCollector(
    val owner: AuthStateHolder,
) {
    suspend fun run(): Nothing {
        val publicFlow = (owner.storage as CacheOwner).stateFlow
        publicFlow.collect(StorageStateCollector(owner))
    }
}
