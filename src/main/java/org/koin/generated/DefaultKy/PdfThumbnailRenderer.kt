package org.koin.generated.DefaultKy

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.createBitmap
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.sqrt
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.context.GlobalContext

class PdfThumbnailRenderer {
    // К PdfRenderer нельзя обращаться из нескольких корутин одновременно
    val renderMutex = Mutex()

    // Рендерит все страницы PDF в список Bitmap
    suspend fun renderPages(file: File): List<Bitmap> {
        // Resolved from Koin's global context on first use, so Koin must already be started.
        val context: Context by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<Context>() }
        // Ширина — две ширины экрана, высота — по пропорции листа A4 (1 : √2)
        val widthPx = context.resources.displayMetrics.widthPixels * 2
        // Example: a 1080 px wide screen gives 2160 × 3054 px (2160 × √2 ≈ 3054.6, truncated).
        val heightPx = (widthPx * sqrt(2f)).toInt()
        val bitmaps = ArrayList<Bitmap>()
        // Any failure, including opening the file, ends rendering and returns the pages finished
        // so far, possibly none; cancellation is passed on. The file and the renderer are closed
        // either way.
        runCatching {
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    for (pageIndex in 0 until renderer.pageCount) {
                        // One bitmap is allocated per page before waiting for the lock.
                        val bitmap = createBitmap(widthPx, heightPx)

                        // withLock гарантирует что в PdfRenderer всегда работает только одна страница.
                        renderMutex.withLock {
                            // Проверяем отмену — пока ждали мьютекс, корутина могла быть отменена
                            if (currentCoroutineContext().isActive) {
                                // A page that fails to open or render is skipped and the loop goes
                                // on; an opened page is closed either way.
                                runCatching {
                                    renderer.openPage(pageIndex).use { page ->
                                        val canvas = Canvas(bitmap)
                                        // Белый фон
                                        canvas.drawColor(Color.White.toArgb())
                                        // RENDER_MODE_FOR_DISPLAY — качество для показа на экране
                                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                        // Added only after render returns, so the list holds only
                                        // rendered pages.
                                        bitmaps.add(bitmap)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }.onFailure { if (it is CancellationException) throw it }
        return bitmaps
    }
}
