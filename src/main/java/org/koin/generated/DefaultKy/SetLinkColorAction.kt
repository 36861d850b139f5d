package org.koin.generated.DefaultKy

class SetLinkColorAction(private val link: String, private val color: Int?, private val palette: RamStorage) {
    suspend fun run() {
        DiLogger.log("ATRamStorage", "setLink - $link, color - $color")
        // A null color is emitted as is, paired with the link.
        palette.getWebLinkState().emit(link to color)
    }
}
