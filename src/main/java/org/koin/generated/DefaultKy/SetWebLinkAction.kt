package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launch block of RamStorage.setWebLink: publishes the link as the storage's web link. */
class SetWebLinkAction(
    private val storage: RamStorage,
    private val link: WebLink,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        storage.webLinkState.emit(link)
    }
}
