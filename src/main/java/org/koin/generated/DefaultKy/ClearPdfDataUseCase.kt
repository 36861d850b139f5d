/*
 * Resets the PDF screen. It deletes the saved file, whether or not the file is there, then empties
 * the page list, selects the default page and sets the INITIAL status.
 */
package org.koin.generated.DefaultKy

import java.io.File

/** Deletes the downloaded document and empties [store]. */
class ClearPdfDataUseCase(
    private val store: WidgetStore,
    private val directory: File,
) {
    operator fun invoke() {
        File(directory, DownloadPdfUseCase.FILE_NAME).delete()
        store.listFlow.value = emptyList()
        store.selectPage(PdfViewModel.DEFAULT_PAGE)
        store.setStatus(PdfLoadStage.INITIAL)
    }
}
