/*
 * One object backs the PDF viewer's three state flows: the rendered pages, the selected page and
 * the load stage. Readers get read-only Flow views; writes go through setStatus, selectPage or
 * listFlow directly.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * RAM store of the PDF viewer: the rendered pages of the document ([listFlow]), the page shown
 * and the loading stage. It is the viewer's UI storage and its PDF storage at once.
 */
class WidgetStore : PdfConfig, PdfRepository {
    @JvmField
    val listFlow: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
    private val page = MutableStateFlow(PdfViewModel.DEFAULT_PAGE)
    private val status = MutableStateFlow(PdfLoadStage.INITIAL)

    fun documentFlow(): Flow<List<Any?>> = listFlow

    fun pageFlow(): Flow<Int> = page

    fun statusFlow(): Flow<PdfLoadStage> = status

    fun setStatus(stage: PdfLoadStage) {
        status.value = stage
    }

    // Kept within the pages there are; page 0 while there are none.
    override fun selectPage(page: Int) {
        // With 5 pages, selectPage(9) gives 4 and selectPage(-2) gives 0.
        this.page.value = page.coerceIn(0, maxOf(listFlow.value.size - 1, 0))
    }
}
