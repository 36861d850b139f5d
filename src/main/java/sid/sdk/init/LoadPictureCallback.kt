/*
 * Deferred action that, on invoke, launches a coroutine built from the url and result callback on
 * the picture cache's main scope, returning without waiting.
 */
package sid.sdk.init

import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.ElkPictureCache
import org.koin.generated.DefaultKy.LoadPictureCoroutine

internal class LoadPictureCallback(
    private val url: String,
    private val result: (Any?) -> Unit
) : () -> Unit {
    override fun invoke() {
        ElkPictureCache.coroutineScopes.value.mainScope().launch(
            block = LoadPictureCoroutine(result, url, null)
        )
    }
}
