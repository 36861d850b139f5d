/*
 * Clears the web link state by emitting null, then logs the emission.
 */
package org.koin.generated.DefaultKy

internal suspend fun clearWebLinkCoroutine(storage: RamStorage) {
    storage.webLinkState.emit(null)
    DiLogger.log("ATRamStorage", "clearWebLinkData emit")
}
