/*
 * Reads the current graph once and logs it. After delayMillis it publishes that graph to
 * resultFlow and clears the graph in the repository's graph flow.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

internal class SsoGraphLoader(
    private val graphState: StateFlow<GraphState>,
    private val delayMillis: Long,
    private val repository: ResolvedDependency,
    private val resultFlow: MutableStateFlow<SsoGraph?>
) {

    suspend fun load() {
        val loadedGraph = graphState.value.graph
        DiLogger.log("LOADING_SSO_GRAPH", loadedGraph.toString())
        delay(delayMillis)
        // The graph was captured before the delay, so a null ends the call with neither flow
        // changed, even if a graph arrives meanwhile.
        val g = loadedGraph ?: return
        resultFlow.value = g
        repository.graphFlow.update { state -> state.copy(graph = null) }
    }
}
