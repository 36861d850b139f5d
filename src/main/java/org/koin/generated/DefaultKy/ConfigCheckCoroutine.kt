/*
 * When launched, calls the component's checkConfig within that coroutine and finishes when the
 * check returns or throws.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What initialization starts for the SDK's config: the config check of [component]. */
class ConfigCheckCoroutine(
    private val component: AppConfigProvider,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.checkConfig()
    }
}
