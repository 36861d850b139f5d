/*
 * A suspend block carrying one storage and one link; running it calls emitWebLink with both.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launch block of RamStorage.setWebLink: publishes the link through [emitWebLink]. */
class SetWebLinkAction(
    private val storage: RamStorage,
    private val link: WebLink,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any suspension or failure comes from emitWebLink; this block adds no handling.
        emitWebLink(storage, link)
    }
}
