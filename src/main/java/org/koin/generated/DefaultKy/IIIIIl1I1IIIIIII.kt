package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The callback form of SID.ELK.getPictureFromCache: fetches the picture, then hands it over. */
class IIIIIl1I1IIIIIII(
    private val result: (Any?) -> Unit,
    private val url: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result(I1IIIIl1III.do__2(url))
    }
}
