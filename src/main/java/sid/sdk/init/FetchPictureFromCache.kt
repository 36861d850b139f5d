/*
 * Suspends while the picture cache looks up the receiver string.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.ElkPictureCache

internal suspend fun String.fetchPictureFromCache() =
    ElkPictureCache.getPicture(this)
