/*
 * Emits the web link into the storage's link state, then logs it at error level.
 */
package org.koin.generated.DefaultKy

internal suspend fun emitWebLink(instance: RamStorage, link: WebLink) {
    instance.linkState.emit(link)
    DiLogger.error("ATRamStorage", "setWebLink emit")
}
