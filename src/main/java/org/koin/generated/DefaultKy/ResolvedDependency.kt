/*
 * Component holding the RAM storage and a state flow for the pending partner SSO request.
 * scopeProvider casts storage to RamStorage on every read, so a storage of another type throws
 * there.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-token component: [storage] is the RAM storage whose events subscribers receive, and
 * [graphFlow] holds the partner SSO request waiting for the SSO sheet to take it.
 */
class ResolvedDependency(@JvmField val storage: DiDependency) : DependencyDefinition {
    @JvmField
    val graphFlow: MutableStateFlow<GraphState> = MutableStateFlow(GraphState())

    /** The coroutine scopes of the RAM storage. */
    val scopeProvider: Any
        get() = (storage as RamStorage).coroutineScopes
}
