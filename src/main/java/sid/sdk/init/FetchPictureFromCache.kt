package sid.sdk.init

import org.koin.generated.DefaultKy.I1IIIIl1III

/**
 * Suspend function, callable only from a coroutine; it passes the receiver string on unchanged.
 */
internal suspend fun String.fetchPictureFromCache() =
    I1IIIIl1III.do__2(this)
