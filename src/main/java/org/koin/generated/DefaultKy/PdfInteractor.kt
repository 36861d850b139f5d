package org.koin.generated.DefaultKy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** What the PDF viewer asks of its use cases. */
interface PdfInteractor {
    /** Downloads the document at [url] and renders its pages into the PDF store, in [scope]. */
    fun loadPdf(scope: CoroutineScope, url: String): Job

    /** Forgets the document: its file, its pages and the page shown. */
    fun clearPdf()
}
