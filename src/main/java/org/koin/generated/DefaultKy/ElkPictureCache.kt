/*
 * Downloads pictures by URL and keeps the decoded bitmaps in the shared Coil memory cache, keyed
 * by the URL itself.
 */
package org.koin.generated.DefaultKy

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import coil.memory.MemoryCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The widgets' picture cache: a picture is downloaded once and then served from memory, so the
 * widgets and SID.ELK.getPictureFromCache give the same bitmap for a URL.
 */
object ElkPictureCache {
    /** The scopes the callback form of SID.ELK.getPictureFromCache launches on. */
    @JvmField
    val coroutineScopes: Lazy<CoroutineScopes> = lazy { ElkComponents.get() }

    private val cache: MemoryCache by lazy { ElkComponents.get() }
    /**
     * A private client made on the first download, separate from the SDK's network client.
     */
    private val client by lazy { OkHttpClient() }

    @JvmStatic
    suspend fun getPicture(url: String): Bitmap? {
        val key = MemoryCache.Key(url)
        // A hit returns the stored bitmap without any network call.
        cache[key]?.let { return it.bitmap }
        val bitmap = withContext(Dispatchers.IO) {
            // A failed request, a non-2xx answer or an undecodable body gives null, caches nothing
            // and leaves the next call to retry.
            runCatching {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (response.isSuccessful) response.body?.byteStream()?.use(BitmapFactory::decodeStream) else null
                }
            }.getOrNull()
        } ?: return null
        cache[key] = MemoryCache.Value(bitmap)
        return bitmap
    }
}
