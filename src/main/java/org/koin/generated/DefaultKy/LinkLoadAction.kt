/*
 * Starts loading the link described by an ELKData and wires the controller to react to the result.
 * It publishes the data as pending and marks it invalid when no user matches and it is not filled.
 * It then loads the link, sets the auth state from a second user lookup, and subscribes to the
 * storage flows. Finally it launches observation and the sync action.
 */
package org.koin.generated.DefaultKy

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import sid.sdk.ui.models.root.ELKData

class LinkLoadAction(
    private val controller: AuthStateHolder,
    private val data: ELKData
) {
    suspend fun run() {
        controller.pendingFlow.emit(data)
        // The invalid mark is keyed by data.toString().
        if (controller.findUser(data) == null && data.isFill.not()) {
            controller.serviceBundle.uiRamStorageHolder.uiRamStorage.markInvalid(
                data.toString(),
                true
            )
        }
        // The version part is passed only when data is an ELKRoot, otherwise null.
        controller.serviceBundle.loadLink(
            data,
            data.load,
            (data as? ELKRoot)?.versionPart
        )

        val user = controller.findUser(data)
        controller.updateAuthState(user != null, null, null, null, data)

        val storage = controller.uiRamStorage
        // combine emits only after all five flows have each emitted once.
        combine(
            storage.stateFlow,
            storage.progressFlow,
            storage.errorFlow,
            storage.resultFlow,
            storage.eventFlow
        ) { state, progress, error, result, event ->
            controller.onStorageChanged(state, progress, error, result, event)
        }.launchIn(controller.configProvider.currentConfig())
        controller.viewModelScope.launch { controller.observe() }
        controller.viewModelScope.launch { controller.triggerSyncAction.run() }
    }
}
