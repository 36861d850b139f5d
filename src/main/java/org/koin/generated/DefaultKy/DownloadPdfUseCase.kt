/*
 * Runs a PDF download and render as one flow that reports its progress through the store. invoke
 * sets LOADING and downloads on the IO dispatcher. It renders pages on the Default dispatcher only
 * when the download produced a file, then publishes the pages, selects the default page and sets
 * the final stage. launch only starts invoke in a scope the caller supplies. Every download writes
 * to the same file name in directory, so a later download replaces the file of an earlier one.
 */
package org.koin.generated.DefaultKy

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads a PDF document into [directory] and puts its rendered pages into [store], moving the
 * store's stage from LOADING to LOADED, or to ERROR when the download fails or no page renders.
 */
class DownloadPdfUseCase(
    private val store: WidgetStore,
    private val client: OkHttpClient,
    private val directory: File,
    private val renderer: PdfThumbnailRenderer,
) {
    /**
     * The returned Job lets the caller cancel the download and render together; the FileResponse
     * that invoke returns is discarded here.
     */
    fun launch(scope: CoroutineScope, url: String): Job = scope.launch { invoke(url) }

    suspend operator fun invoke(url: String): FileResponse {
        store.setStatus(PdfLoadStage.LOADING)
        val response = download(url)
        val pages = if (response is DownloadedFileResponse) {
            withContext(Dispatchers.Default) { renderer.renderPages(response.file) }
        } else {
            emptyList()
        }
        emitListCoroutine(store, pages)
        store.selectPage(PdfViewModel.DEFAULT_PAGE)
        // The final stage depends only on the page count, so a file that downloads but renders no
        // pages ends in ERROR even though the returned response is a DownloadedFileResponse.
        store.setStatus(if (pages.isEmpty()) PdfLoadStage.ERROR else PdfLoadStage.LOADED)
        return response
    }

    private suspend fun download(url: String): FileResponse = withContext(Dispatchers.IO) {
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                // A non-success status or a missing body becomes an ErrorFileResponse with the
                // HTTP message and code, for example code 404, and no file is written.
                if (!response.isSuccessful || body == null) {
                    ErrorFileResponse(response.message, response.code)
                } else {
                    // The directory is created on first use so the output stream can open; mkdirs
                    // has no effect when the directory already exists.
                    directory.mkdirs()
                    val file = File(directory, FILE_NAME)
                    body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                    DownloadedFileResponse(file)
                }
            }
        } catch (e: IOException) {
            // Only IOException is caught: network and file-write failures both become code -1 with
            // the exception text as the message, and other exceptions propagate.
            ErrorFileResponse(e.toString(), -1)
        }
    }

    companion object {
        const val FILE_NAME = "document.pdf"
    }
}
