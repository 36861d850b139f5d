/*
 * Logs a link and its optional color, then emits them as a pair to the palette's web link state.
 */
package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetLinkColorAction(private val link: String, private val color: Int?, private val palette: RamStorage) :
    suspend (CoroutineScope) -> Unit {
    /** Launch-block form (RamStorage.storeLink); the continuation is the launch's own. */
    constructor(link: String, color: Int?, palette: RamStorage, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(link, color, palette)

    /**
     * The scope argument is ignored, so this can serve as a suspend launch block that just calls
     * run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        DiLogger.log("ATRamStorage", "setLink - $link, color - $color")
        palette.getWebLinkState().emit(link to color)
    }
}
