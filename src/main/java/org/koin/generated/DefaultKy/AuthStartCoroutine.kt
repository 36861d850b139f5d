/*
 * Resolves LogUidProvider only when the coroutine runs, not when it is built, so the provider has
 * to be registered by then; the single read of logUid is logged under the AUTH tag.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by SID.Initializer on the auth component's scope: loads (or makes and keeps) the
 * analytics log uid that login links and events carry.
 */
class AuthStartCoroutine(
    private val authStarter: AuthInitializer.Scoped,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logUid = ElkComponents.get<LogUidProvider>().logUid
        DiLogger.log("AUTH", "Auth started, logUid - $logUid", null, 12)
    }
}
