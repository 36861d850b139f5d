/*
 * Waits 300 ms, then dispatches a RefreshAction carrying the listener to the host, only when
 * refreshEnabled is true.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.delay

internal class DelayedRefreshAction(
    private val refreshEnabled: Boolean,
    private val host: AuthStateHolder,
    private val listener: ELKRoot
) {

    suspend fun run() {
        delay(300L)
        if (refreshEnabled) host.dispatch(RefreshAction(listener))
    }
}
