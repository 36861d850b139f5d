/*
 * Checks the PDF view model against files served by the local server, with PdfRenderer replaced by
 * a shadow. A two-page PDF must load into two rendered pages with the first page selected, and
 * selectPage must move the selection. A missing file must end in the error stage with no pages. A
 * file that is not a PDF must end in error without leaving the downloaded file open.
 */
package sid.sdk

import android.graphics.Bitmap
import android.graphics.Color
import java.io.File
import java.nio.file.Files
import kotlin.math.sqrt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.DownloadPdfUseCase
import org.koin.generated.DefaultKy.ElkComponents
import org.koin.generated.DefaultKy.PdfLoadStage
import org.koin.generated.DefaultKy.PdfUiState
import org.koin.generated.DefaultKy.PdfViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.Page::class])
class PdfViewerTest {
    /**
     * A minimal document: a catalog, a page tree with Count 2, and two pages of A4 size, 595 by
     * 842 points.
     */
    private val pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R 4 0 R]/Count 2>>endobj\n" +
        "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\n4 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\n" +
        "trailer<</Root 1 0 R>>\n%%EOF\n"

    @Test
    fun downloadsRendersAndPagesThroughADocument() {
        val server = SdkTestEnv.start()
        // ISO-8859-1 maps each char to one byte, so the text is served byte for byte.
        server.files["doc.pdf"] = pdf.toByteArray(Charsets.ISO_8859_1)
        val viewModel = ElkComponents.get<PdfViewModel>()
        val state = { viewModel.pdfScope.value as PdfUiState }

        viewModel.loadPdf(server.url("/files/doc.pdf"))
        SdkTestEnv.await { state().stage == PdfLoadStage.LOADED || state().stage == PdfLoadStage.ERROR }
        assertEquals(PdfLoadStage.LOADED, state().stage)
        assertEquals(2, state().pages.size)
        // Each page is rendered into a bitmap two screen widths wide, of A4 proportions; it is also the page's thumbnail.
        val page = state().pages[1] as Bitmap
        val width = SdkTestEnv.app.resources.displayMetrics.widthPixels * 2
        // For example, a 320 px wide screen gives a bitmap 640 wide and 905 high, because 640 × √2
        // ≈ 905.1 is truncated by toInt.
        assertEquals(width to (width * sqrt(2f)).toInt(), page.width to page.height)
        assertEquals(Color.BLACK, page.getPixel(0, 0))
        assertEquals(0, state().page)

        viewModel.selectPage(1)
        SdkTestEnv.await { state().page == 1 }

        viewModel.loadPdf(server.url("/files/missing.pdf"))
        SdkTestEnv.await { state().stage == PdfLoadStage.ERROR }
        assertTrue(state().pages.isEmpty())

        // A served file that is no PDF: the error, and the downloaded file is not left open.
        server.files["notes.pdf"] = "plain text".toByteArray()
        viewModel.loadPdf(server.url("/files/notes.pdf"))
        SdkTestEnv.await { server.requests.any { it.path == "/files/notes.pdf" } && state().stage == PdfLoadStage.ERROR }
        // Lists the process's open descriptors by resolving each /proc/self/fd link, skipping
        // entries that can't be read.
        val openFiles = File("/proc/self/fd").listFiles()!!.mapNotNull { runCatching { Files.readSymbolicLink(it.toPath()).toString() }.getOrNull() }
        assertTrue(openFiles.none { it.endsWith(DownloadPdfUseCase.FILE_NAME) })
        server.stop()
    }
}
