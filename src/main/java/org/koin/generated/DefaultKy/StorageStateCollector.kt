/*
 * Every emitted value goes straight to onPropertyChanged on the collecting coroutine, repeats
 * included, with no filtering or buffering.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.FlowCollector

/** Hands each new partner setting of the widgets storage to the view model's state. */
class StorageStateCollector(
    private val owner: AuthStateHolder,
) : FlowCollector<WidgetFilterListener> {
    override suspend fun emit(value: WidgetFilterListener) {
        owner.onPropertyChanged(value)
    }
}
