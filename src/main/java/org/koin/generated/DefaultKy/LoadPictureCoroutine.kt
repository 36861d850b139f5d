/*
 * Lets callback-style code use the suspending picture cache: invoke awaits getPicture for url and
 * passes on whatever it returns.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The callback form of SID.ELK.getPictureFromCache: fetches the picture, then hands it over. */
class LoadPictureCoroutine(
    private val result: (Any?) -> Unit,
    private val url: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // result runs in the coroutine that invokes this lambda, and may receive null.
        result(ElkPictureCache.getPicture(url))
    }
}
