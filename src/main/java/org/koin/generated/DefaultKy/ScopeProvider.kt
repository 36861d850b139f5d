/*
 * Single-method contract that returns the coroutine scope SDK work runs in.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.CoroutineScope

/** Gives the SDK's coroutine scope (the role of CoroutineScopes / ConfigProvider.scope()). */
interface ScopeProvider {
    fun scope(): CoroutineScope
}
