/*
 * Holds the scope a view model hands in and returns that same scope on every call.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.CoroutineScope

/** Where a widgets view model runs its storage observers: its own scope, ended with it. */
class ElkScopeConfig(private val scope: CoroutineScope) {
    fun currentConfig(): CoroutineScope = scope
}
